/*
 * Maps the PictureCollection model onto a Realm table row. Accessors read and write row cells
 * through a per-schema table of column indices. Static helpers build the schema description,
 * create or update rows from JSON, copy plain objects in, bulk-insert through native table calls,
 * and copy rows back out as plain objects. collectionTime is the integer primary key, so every
 * create path needs it first and the setter refuses to change it afterwards. Instances take their
 * realm, row and column info from the thread-local object context, which callers set just before
 * constructing a proxy and clear in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.cyletro.headmaster.bean.PictureCollection;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class PictureCollectionRealmProxy extends PictureCollection
    implements RealmObjectProxy, PictureCollectionRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields, so accessors can address row
     * cells by number instead of by name.
     */
    static final class PictureCollectionColumnInfo extends ColumnInfo {
        long picPathIndex;
        long pathTypeIndex;
        long collectionTimeIndex;
        long bitmapBytesIndex;

        /**
         * Looks up the "PictureCollection" object schema and registers each field by name;
         * super(4) matches the four addColumnDetails calls below.
         */
        PictureCollectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PictureCollection");
            this.picPathIndex = addColumnDetails("picPath", objectSchemaInfo);
            this.pathTypeIndex = addColumnDetails("pathType", objectSchemaInfo);
            this.collectionTimeIndex = addColumnDetails("collectionTime", objectSchemaInfo);
            this.bitmapBytesIndex = addColumnDetails("bitmapBytes", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state, and copy(src, this) then copies the four
         * index fields, which the base class does not hold.
         */
        PictureCollectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PictureCollectionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PictureCollectionColumnInfo instances; any other ColumnInfo fails
         * the casts with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PictureCollectionColumnInfo src = (PictureCollectionColumnInfo) rawSrc;
            final PictureCollectionColumnInfo dst = (PictureCollectionColumnInfo) rawDst;
            dst.picPathIndex = src.picPathIndex;
            dst.pathTypeIndex = src.pathTypeIndex;
            dst.collectionTimeIndex = src.collectionTimeIndex;
            dst.bitmapBytesIndex = src.bitmapBytesIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Field names in declaration order, wrapped as unmodifiable so callers of getFieldNames cannot
     * change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("picPath");
        fieldNames.add("pathType");
        fieldNames.add("collectionTime");
        fieldNames.add("bitmapBytes");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private PictureCollectionColumnInfo columnInfo;
    private ProxyState<PictureCollection> proxyState;

    /**
     * Construct only while BaseRealm.objectContext holds the realm and row, as copyOrUpdate and
     * createOrUpdateUsingJsonObject do. proxyState must already be set by
     * realm$injectObjectContext when this body runs. Marking construction finished switches the
     * setters from default-value handling to ordinary writes.
     */
    PictureCollectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless, because the state from the first
        // injection is kept.
        if (this.proxyState != null) {
            return;
        }

        // Copies realm, row, column info, the default-value flag and the excluded fields from this
        // thread's current object context, so that context must be set before construction and
        // cleared after it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PictureCollectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PictureCollection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$picPath() {
        // Checks the realm before every read, so a closed or otherwise unusable realm fails here
        // instead of inside the native row call.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.picPathIndex);
    }

    public void realmSet$picPath(String value) {
        // While construction is in progress, writes go straight to the table with the last
        // argument true, which marks them as default values. They are dropped entirely when the
        // context disallows defaults. After construction, null clears the cell and any other value
        // overwrites it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.picPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.picPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.picPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.picPathIndex, value);
    }

    public String realmGet$pathType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pathTypeIndex);
    }

    /**
     * Follows the same two-phase pattern as realmSet$picPath, applied to the pathType column.
     */
    public void realmSet$pathType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pathTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pathTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pathTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pathTypeIndex, value);
    }

    /**
     * The primary key is read as a plain long; the schema declares it required, so no null case
     * arises here.
     */
    public long realmGet$collectionTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.collectionTimeIndex);
    }

    /**
     * Ignoring the value during construction lets the object's own initializers run without
     * touching the key. The key was already fixed when the row was created with it.
     */
    public void realmSet$collectionTime(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // This is primary key, and it can only be set after Object creation.
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction throws, even when the new value equals the stored one,
        // because the value is never compared.
        throw new RealmException("Primary key field 'collectionTime' cannot be changed after object was created.");
    }

    /**
     * Uses the same validity check as the other getters and reads the binary column as a byte
     * array.
     */
    public byte[] realmGet$bitmapBytes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBinaryByteArray(columnInfo.bitmapBytesIndex);
    }

    /**
     * Follows the same two-phase pattern as the string setters, using the binary setters; null
     * clears the cell.
     */
    public void realmSet$bitmapBytes(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bitmapBytesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBinaryByteArray(columnInfo.bitmapBytesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bitmapBytesIndex);
            return;
        }
        proxyState.getRow$realm().setBinaryByteArray(columnInfo.bitmapBytesIndex, value);
    }

    /**
     * Declares the table layout that the stored file must match. The two strings and the byte
     * array are optional properties. collectionTime is INTEGER, and its three true arguments make
     * it the primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PictureCollection");
        builder.addPersistedProperty("picPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pathType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collectionTime", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("bitmapBytes", RealmFieldType.BINARY, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh indices from the given schema, so the result reflects the column
     * layout of that particular file.
     */
    public static PictureCollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PictureCollectionColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the model name with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_PictureCollection";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * When update is true, it first looks up an existing row by collectionTime and wraps it in a
     * proxy. Otherwise, or when no row matches, it creates a row with that key and fails if the
     * key is absent. Only fields present in the JSON are then written, so missing keys leave
     * existing values untouched while explicit nulls clear them.
     */
    public static PictureCollection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        PictureCollection obj = null;
        if (update) {
            Table table = realm.getTable(PictureCollection.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves rowIndex at NO_MATCH, so the creation
            // below is attempted with a null key.
            if (!json.isNull("collectionTime")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("collectionTime"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call and cleared in finally, so a
                // failed construction cannot leave a stale row on this thread's context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PictureCollection.class), false, Collections.<String> emptyList());
                    obj = new PictureCollectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates a missing key, which is rejected here, from an explicit null, which
            // is passed on as a null primary key.
            if (!json.has("collectionTime")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collectionTime'.");
            }
            if (json.isNull("collectionTime")) {
                // The true argument accepts default values, so the model's own initializers apply
                // before the JSON fields overwrite them.
                obj = realm.createObjectInternal(PictureCollection.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(PictureCollection.class, json.getLong("collectionTime"), true, excludeFields);
            }
        }

        if (json.has("picPath")) {
            if (json.isNull("picPath")) {
                obj.realmSet$picPath(null);
            } else {
                obj.realmSet$picPath(json.getString("picPath"));
            }
        }
        if (json.has("pathType")) {
            if (json.isNull("pathType")) {
                obj.realmSet$pathType(null);
            } else {
                obj.realmSet$pathType(json.getString("pathType"));
            }
        }
        if (json.has("bitmapBytes")) {
            if (json.isNull("bitmapBytes")) {
                obj.realmSet$bitmapBytes(null);
            } else {
                // The bytes arrive as a JSON string converted by JsonUtils.stringToBytes, not as a
                // JSON array.
                obj.realmSet$bitmapBytes(JsonUtils.stringToBytes(json.getString("bitmapBytes")));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain PictureCollection and copies it into the realm only at the end, so a
     * stream that fails midway adds nothing through this method. Unknown names are skipped;
     * collectionTime must appear and must not be null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PictureCollection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PictureCollection obj = new PictureCollection();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("picPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$picPath(reader.nextString());
                } else {
                    // The null token must still be consumed with skipValue before the next
                    // nextName call.
                    reader.skipValue();
                    obj.realmSet$picPath(null);
                }
            } else if (name.equals("pathType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pathType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pathType(null);
                }
            } else if (name.equals("collectionTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader is left positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'collectionTime' to null.");
                } else {
                    // obj is a plain PictureCollection rather than this proxy, so the proxy's
                    // primary-key guard does not apply to this call.
                    obj.realmSet$collectionTime(reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("bitmapBytes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bitmapBytes(JsonUtils.stringToBytes(reader.nextString()));
                } else {
                    reader.skipValue();
                    obj.realmSet$bitmapBytes(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear at any position among
        // the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collectionTime'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when a realm at the same path already manages it. Otherwise it
     * returns a copy cached earlier in this operation, an existing row updated in place when
     * update is true and the key matches, or a new row. Objects from a realm on another thread are
     * rejected.
     */
    public static PictureCollection copyOrUpdate(Realm realm, PictureCollection object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // held by another thread's instance still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made earlier in this same
        // operation, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PictureCollection) cachedRealmObject;
        }

        PictureCollection realmObject = null;
        boolean canUpdate = update;
        // canUpdate drops to false when no row has this key, which routes the call to copy, and
        // copy creates the row.
        if (canUpdate) {
            Table table = realm.getTable(PictureCollection.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$collectionTime());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PictureCollection.class), false, Collections.<String> emptyList());
                    realmObject = new PictureCollectionRealmProxy();
                    // Cached before update runs, so any later encounter of the same source returns
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row with the source's key and without default values (false), registers it in
     * the cache before copying fields, then copies the three non-key fields through the proxy
     * setters. Example: a source with collectionTime 1700 and picPath "a" yields a row keyed 1700
     * whose picPath is "a".
     */
    public static PictureCollection copy(Realm realm, PictureCollection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PictureCollection) cachedRealmObject;
        }

        PictureCollection realmObject = realm.createObjectInternal(PictureCollection.class, newObject.realmGet$collectionTime(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        realmObject.realmSet$picPath(newObject.realmGet$picPath());
        realmObject.realmSet$pathType(newObject.realmGet$pathType());
        realmObject.realmSet$bitmapBytes(newObject.realmGet$bitmapBytes());
        return realmObject;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its row
     * index. An object already in this realm simply returns its existing row index. A key already
     * present in the table raises the duplicate-primary-key exception. Null fields are left
     * unwritten rather than stored.
     */
    public static long insert(Realm realm, PictureCollection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PictureCollection.class);
        long tableNativePtr = table.getNativePtr();
        PictureCollectionColumnInfo columnInfo = (PictureCollectionColumnInfo) realm.getSchema().getColumnInfo(PictureCollection.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The long key is boxed so it can be handed to throwDuplicatePrimaryKeyException as an
        // Object.
        Object primaryKeyValue = object.realmGet$collectionTime();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$collectionTime());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, object.realmGet$collectionTime());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object against its row index so later references in the same
        // operation resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$picPath = object.realmGet$picPath();
        if (realmGet$picPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picPathIndex, rowIndex, realmGet$picPath, false);
        }
        String realmGet$pathType = object.realmGet$pathType();
        if (realmGet$pathType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathTypeIndex, rowIndex, realmGet$pathType, false);
        }
        byte[] realmGet$bitmapBytes = object.realmGet$bitmapBytes();
        if (realmGet$bitmapBytes != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bitmapBytesIndex, rowIndex, realmGet$bitmapBytes, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that fetches the table handle, native pointer, column info and key
     * column once for the whole iterator. Objects already in the cache are skipped. Objects
     * already in this realm are cached with their current row index and not rewritten. Each
     * element must be a PictureCollection, or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PictureCollection.class);
        long tableNativePtr = table.getNativePtr();
        PictureCollectionColumnInfo columnInfo = (PictureCollectionColumnInfo) realm.getSchema().getColumnInfo(PictureCollection.class);
        long pkColumnIndex = table.getPrimaryKey();
        PictureCollection object = null;
        while (objects.hasNext()) {
            object = (PictureCollection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$collectionTime();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$collectionTime());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, object.realmGet$collectionTime());
                } else {
                    // The first duplicate aborts the whole loop; rows created for earlier elements
                    // are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$picPath = object.realmGet$picPath();
                if (realmGet$picPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picPathIndex, rowIndex, realmGet$picPath, false);
                }
                String realmGet$pathType = object.realmGet$pathType();
                if (realmGet$pathType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pathTypeIndex, rowIndex, realmGet$pathType, false);
                }
                byte[] realmGet$bitmapBytes = object.realmGet$bitmapBytes();
                if (realmGet$bitmapBytes != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.bitmapBytesIndex, rowIndex, realmGet$bitmapBytes, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a matching key reuses the existing row instead of throwing. Every
     * field is written, with null stored explicitly, so the row ends up mirroring the object.
     * Example: an existing row keyed 42 with pathType "x", written from an object keyed 42 with a
     * null pathType, ends with pathType null.
     */
    public static long insertOrUpdate(Realm realm, PictureCollection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PictureCollection.class);
        long tableNativePtr = table.getNativePtr();
        PictureCollectionColumnInfo columnInfo = (PictureCollectionColumnInfo) realm.getSchema().getColumnInfo(PictureCollection.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$collectionTime();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$collectionTime());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, object.realmGet$collectionTime());
        }
        cache.put(object, rowIndex);
        String realmGet$picPath = object.realmGet$picPath();
        if (realmGet$picPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picPathIndex, rowIndex, realmGet$picPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picPathIndex, rowIndex, false);
        }
        String realmGet$pathType = object.realmGet$pathType();
        if (realmGet$pathType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathTypeIndex, rowIndex, realmGet$pathType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathTypeIndex, rowIndex, false);
        }
        byte[] realmGet$bitmapBytes = object.realmGet$bitmapBytes();
        if (realmGet$bitmapBytes != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bitmapBytesIndex, rowIndex, realmGet$bitmapBytes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bitmapBytesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same per-object rules. The cached-object skip comes first, so
     * an object repeated in the iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PictureCollection.class);
        long tableNativePtr = table.getNativePtr();
        PictureCollectionColumnInfo columnInfo = (PictureCollectionColumnInfo) realm.getSchema().getColumnInfo(PictureCollection.class);
        long pkColumnIndex = table.getPrimaryKey();
        PictureCollection object = null;
        while (objects.hasNext()) {
            object = (PictureCollection) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$collectionTime();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$collectionTime());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, object.realmGet$collectionTime());
            }
            cache.put(object, rowIndex);
            String realmGet$picPath = object.realmGet$picPath();
            if (realmGet$picPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.picPathIndex, rowIndex, realmGet$picPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.picPathIndex, rowIndex, false);
            }
            String realmGet$pathType = object.realmGet$pathType();
            if (realmGet$pathType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathTypeIndex, rowIndex, realmGet$pathType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathTypeIndex, rowIndex, false);
            }
            byte[] realmGet$bitmapBytes = object.realmGet$bitmapBytes();
            if (realmGet$bitmapBytes != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bitmapBytesIndex, rowIndex, realmGet$bitmapBytes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bitmapBytesIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a fresh plain PictureCollection and returns null past maxDepth
     * or for null input. The cache records the shallowest depth at which each source was copied.
     */
    public static PictureCollection createDetachedCopy(PictureCollection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PictureCollection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PictureCollection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and reached again at depth 2 returns the
                // cached copy; reached at depth 0, it is refilled below and minDepth becomes 0.
                return (PictureCollection)cachedObject.object;
            }
            unmanagedObject = (PictureCollection)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$picPath(realmObject.realmGet$picPath());
        unmanagedObject.realmSet$pathType(realmObject.realmGet$pathType());
        // unmanagedObject is a plain PictureCollection, so setting the key here is not subject to
        // the proxy's primary-key guard.
        unmanagedObject.realmSet$collectionTime(realmObject.realmGet$collectionTime());
        unmanagedObject.realmSet$bitmapBytes(realmObject.realmGet$bitmapBytes());

        return unmanagedObject;
    }

    /**
     * Overwrites the three non-key fields of the managed row with the source's values, nulls
     * included. The key already matches, and realm and cache are not used.
     */
    static PictureCollection update(Realm realm, PictureCollection realmObject, PictureCollection newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$picPath(newObject.realmGet$picPath());
        realmObject.realmSet$pathType(newObject.realmGet$pathType());
        realmObject.realmSet$bitmapBytes(newObject.realmGet$bitmapBytes());
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns fixed text instead of reading fields when RealmObject.isValid reports the object
        // unusable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PictureCollection =
        // proxy[{picPath:a},{pathType:null},{collectionTime:5},...], with each field in its own
        // braces.
        StringBuilder stringBuilder = new StringBuilder("PictureCollection = proxy[");
        stringBuilder.append("{picPath:");
        stringBuilder.append(realmGet$picPath() != null ? realmGet$picPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pathType:");
        stringBuilder.append(realmGet$pathType() != null ? realmGet$pathType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionTime:");
        stringBuilder.append(realmGet$collectionTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitmapBytes:");
        stringBuilder.append(realmGet$bitmapBytes() != null ? realmGet$bitmapBytes() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state filled in by realm$injectObjectContext; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the realm path, table name and row index, the same values equals compares, so
     * two proxies over one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor with the high half folds the 64-bit index into 32 bits; for index 5, (int)(5 ^
        // (5 >>> 32)) is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PictureCollectionRealmProxy aPictureCollection = (PictureCollectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPictureCollection.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPictureCollection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPictureCollection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
