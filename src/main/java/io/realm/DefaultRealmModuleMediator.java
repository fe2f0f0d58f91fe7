/*
 * Dispatches Realm's schema-wide operations to PictureCollectionRealmProxy. Each method finds the
 * model class of its argument and checks it against PictureCollection. It then calls the matching
 * static method of the proxy, or throws a RealmException naming the class. It gives Realm the
 * table name, field names, column info and expected schema, builds proxies bound to rows, and
 * routes copies, inserts, JSON imports and detached copies. In this app, collect in
 * HeaderDetailsActivity reaches copyOrUpdate, and copyFromRealm in CollectionActivity reaches
 * createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;

import com.cyletro.headmaster.bean.PictureCollection;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reaches the static methods of each model's proxy by the model's class. PictureCollection is the
 * only model class.
 */
@SuppressWarnings("all")
class DefaultRealmModuleMediator {

    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 1, for the one model class.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        infoMap.put(PictureCollection.class, PictureCollectionRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz.equals(PictureCollection.class)) {
            return PictureCollectionRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        if (clazz.equals(PictureCollection.class)) {
            return PictureCollectionRealmProxy.getFieldNames();
        }
        throw getMissingProxyClassException(clazz);
    }

    public String getTableName(Class<? extends RealmModel> clazz) {
        if (clazz.equals(PictureCollection.class)) {
            return PictureCollectionRealmProxy.getTableName();
        }
        throw getMissingProxyClassException(clazz);
    }

    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy constructor reads its realm, row and column info from this context. So the
        // context is filled before the new call and cleared in finally even if construction
        // throws, which leaves nothing behind for the next object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(PictureCollection.class)) {
                return clazz.cast(new PictureCollectionRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            objectContext.clear();
        }
    }

    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Works for a plain object, like the new PictureCollection made in collect, as well as for
        // a proxy.
        Class<E> clazz = getModelClass(obj);
        if (clazz.equals(PictureCollection.class)) {
            return clazz.cast(PictureCollectionRealmProxy.copyOrUpdate(realm, (PictureCollection) obj, update, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = getModelClass(object);
        if (clazz.equals(PictureCollection.class)) {
            PictureCollectionRealmProxy.insert(realm, (PictureCollection) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // An empty collection returns at once; there is no first object to take the class from.
        if (!iterator.hasNext()) {
            return;
        }
        RealmModel object = iterator.next();
        // The first object's class is taken for the whole collection.
        Class<RealmModel> clazz = getModelClass(object);
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (clazz.equals(PictureCollection.class)) {
            // The first object is written on its own, then the iterator, already past it, carries
            // on with the rest; both calls share one cache.
            PictureCollectionRealmProxy.insert(realm, (PictureCollection) object, cache);
            PictureCollectionRealmProxy.insert(realm, iterator, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = getModelClass(object);
        if (clazz.equals(PictureCollection.class)) {
            PictureCollectionRealmProxy.insertOrUpdate(realm, (PictureCollection) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        RealmModel object = iterator.next();
        Class<RealmModel> clazz = getModelClass(object);
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (clazz.equals(PictureCollection.class)) {
            // Same split as in insert: the first object alone, then the remainder from the same
            // iterator and cache.
            PictureCollectionRealmProxy.insertOrUpdate(realm, (PictureCollection) object, cache);
            PictureCollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        if (clazz.equals(PictureCollection.class)) {
            return clazz.cast(PictureCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        if (clazz.equals(PictureCollection.class)) {
            return clazz.cast(PictureCollectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<E> clazz = getModelClass(realmObject);
        if (clazz.equals(PictureCollection.class)) {
            // Depth counting starts at 0 for the top object, against maxDepth.
            return clazz.cast(PictureCollectionRealmProxy.createDetachedCopy((PictureCollection) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /** A proxy's model class is its superclass; a plain object's is its own. */
    private static <E extends RealmModel> Class<E> getModelClass(RealmModel object) {
        // E.g. a PictureCollectionRealmProxy read from Realm maps to PictureCollection, and a
        // PictureCollection made with new maps to itself, so both pass the equals checks above.
        return (Class<E>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
    }

    private static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        // Returned rather than thrown, so each caller can write throw, which tells the compiler
        // the method ends there.
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
