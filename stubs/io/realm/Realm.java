/*
 * Stand-in for Realm for Java's Realm, which cannot be had here (see README). Tables live in
 * memory while an instance is open; the Realm file in the app's files dir is written when a
 * transaction commits and read when the instance is opened again.
 */
package io.realm;

import android.content.Context;
import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
  private static final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
  /** One open instance a file, shared by its callers until the last of them closes it. */
  private static final Map<String, Realm> openRealms = new HashMap<>();
  private static File directory;

  private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
  private final RealmSchema schema = new RealmSchema();
  private int references;

  public interface Transaction {
    void execute(Realm realm);
  }

  public static void init(Context context) {
    directory = context.getFilesDir();
  }

  /**
   * Without init the parent is null, so the path is plain default.realm in the working directory;
   * Realm for Java throws IllegalStateException instead. This stub also shares one instance across
   * all threads, where Realm for Java keeps instances per thread.
   */
  public static Realm getDefaultInstance() {
    String path = new File(directory, "default.realm").getPath();
    Realm realm = openRealms.get(path);
    if (realm == null) {
      realm = new Realm(path);
      openRealms.put(path, realm);
    }
    realm.references++;
    return realm;
  }

  private Realm(String path) {
    super(path);
    Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = mediator.getExpectedObjectSchemaInfoMap();
    OsSchemaInfo schemaInfo = new OsSchemaInfo(infoMap.values());
    for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : infoMap.entrySet()) {
      Class<? extends RealmModel> clazz = entry.getKey();
      tables.put(clazz, new Table(this, mediator.getTableName(clazz), mediator.getFieldNames(clazz), entry.getValue()));
      schema.columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
    }
    load();
  }

  /** Fills the tables from the Realm file, or leaves them empty where there is none yet. */
  private void load() {
    for (Table table : tables.values()) {
      table.clear();
    }
    File file = new File(getPath());
    if (!file.exists()) {
      return;
    }
    try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
      for (int count = in.readInt(); count > 0; count--) {
        String name = in.readUTF();
        for (Table table : tables.values()) {
          if (table.getName().equals(name)) {
            table.read(in);
          }
        }
      }
    } catch (IOException e) {
      throw new RealmException("Could not read " + getPath(), e);
    }
  }

  public void beginTransaction() {
    checkIfValid();
    if (inTransaction) {
      throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
    }
    inTransaction = true;
  }

  /**
   * Writes the tables beside the Realm file, then puts them in its place: a failed write leaves
   * the last commit whole.
   */
  public void commitTransaction() {
    checkIfValid();
    File written = new File(getPath() + ".new");
    try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(written)))) {
      out.writeInt(tables.size());
      for (Table table : tables.values()) {
        table.write(out);
      }
    } catch (IOException e) {
      throw new RealmException("Could not write " + getPath(), e);
    }
    if (!written.renameTo(new File(getPath()))) {
      throw new RealmException("Could not write " + getPath());
    }
    inTransaction = false;
  }

  /** Runs the transaction and commits it; where it throws, what it wrote is dropped. */
  public void executeTransaction(Transaction transaction) {
    beginTransaction();
    try {
      transaction.execute(this);
      commitTransaction();
    } catch (RuntimeException e) {
      inTransaction = false;
      load();
      throw e;
    }
  }

  public <E extends RealmModel> E copyToRealm(E object) {
    checkIfValid();
    return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
  }

  public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
    checkIfValid();
    return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
  }

  public void insert(RealmModel object) {
    checkIfValid();
    mediator.insert(this, object, new HashMap<RealmModel, Long>());
  }

  public void insert(Collection<? extends RealmModel> objects) {
    checkIfValid();
    mediator.insert(this, objects);
  }

  public void insertOrUpdate(RealmModel object) {
    checkIfValid();
    mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
  }

  public void insertOrUpdate(Collection<? extends RealmModel> objects) {
    checkIfValid();
    mediator.insertOrUpdate(this, objects);
  }

  public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
    checkIfValid();
    try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
      return mediator.createUsingJsonStream(clazz, this, reader);
    }
  }

  public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
    checkIfValid();
    try {
      return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
    } catch (JSONException e) {
      throw new RealmException("Could not map JSON", e);
    }
  }

  /** Plain objects with the values that the managed ones hold now, tied to no Realm. */
  public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
    checkIfValid();
    Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
    List<E> copies = new ArrayList<>();
    for (E realmObject : realmObjects) {
      copies.add(mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, cache));
    }
    return copies;
  }

  public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
    checkIfValid();
    return new RealmQuery<>(this, clazz);
  }

  /**
   * References are counted without regard to the thread. Realm for Java throws
   * IllegalStateException when close is called from a thread other than the one that opened the
   * instance.
   */
  public void close() {
    if (--references == 0) {
      closed = true;
      openRealms.remove(getPath());
      for (Table table : tables.values()) {
        table.close();
      }
    }
  }

  RealmSchema getSchema() {
    return schema;
  }

  Table getTable(Class<? extends RealmModel> clazz) {
    return tables.get(clazz);
  }

  /** A managed object of the row at rowIndex. */
  <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
    return mediator.newInstance(clazz, this, getTable(clazz).getUncheckedRow(rowIndex),
        schema.getColumnInfo(clazz), false, Collections.<String>emptyList());
  }

  /** A new row keyed primaryKeyValue, and a managed object of it. */
  <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
    Table table = getTable(clazz);
    long rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
    return mediator.newInstance(clazz, this, table.getUncheckedRow(rowIndex), schema.getColumnInfo(clazz),
        acceptDefaultValue, excludeFields);
  }
}
