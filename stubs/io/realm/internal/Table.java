/*
 * Stand-in for Realm for Java's Table (see README): rows of null, string, integer and binary
 * values by column index, with a primary-key lookup. The static native* methods reach a table by
 * the pointer that getNativePtr gives, as the generated proxy calls them.
 */
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.exceptions.RealmException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Table {
  public static final long NO_MATCH = -1;

  private static final Map<Long, Table> openTables = new HashMap<>();
  private static long nextNativePtr = 1;

  private final BaseRealm realm;
  private final String name;
  private final List<String> columnNames;
  private final long primaryKey;
  /**
   * Pointers are counters starting at 1 that key openTables, not native addresses as in Realm.
   */
  private final long nativePtr = nextNativePtr++;
  private final List<Object[]> rows = new ArrayList<>();

  public Table(BaseRealm realm, String name, List<String> columnNames, OsObjectSchemaInfo schemaInfo) {
    this.realm = realm;
    this.name = name;
    this.columnNames = columnNames;
    this.primaryKey = schemaInfo.primaryKeyIndex;
    openTables.put(nativePtr, this);
  }

  public String getName() {
    return name;
  }

  public long getPrimaryKey() {
    return primaryKey;
  }

  public long getNativePtr() {
    return nativePtr;
  }

  public long getColumnIndex(String columnName) {
    return columnNames.indexOf(columnName);
  }

  public long size() {
    return rows.size();
  }

  public Row getUncheckedRow(long rowIndex) {
    return new Row(this, rowIndex);
  }

  public long findFirstLong(long columnIndex, long value) {
    for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
      if (Long.valueOf(value).equals(rows.get(rowIndex)[(int) columnIndex])) {
        return rowIndex;
      }
    }
    return NO_MATCH;
  }

  public Object get(long columnIndex, long rowIndex) {
    return rows.get((int) rowIndex)[(int) columnIndex];
  }

  public long addRow() {
    checkIfInTransaction();
    rows.add(new Object[columnNames.size()]);
    return rows.size() - 1;
  }

  public void set(long columnIndex, long rowIndex, Object value) {
    checkIfInTransaction();
    rows.get((int) rowIndex)[(int) columnIndex] = value;
  }

  private void checkIfInTransaction() {
    if (!realm.isInTransaction()) {
      throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }
  }

  /**
   * isDefault is ignored by these setters and by the native* methods below, whereas Realm passes
   * it on to its core.
   */
  public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
    set(columnIndex, rowIndex, null);
  }

  public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
    set(columnIndex, rowIndex, value);
  }

  public void setBinaryByteArray(long columnIndex, long rowIndex, byte[] data, boolean isDefault) {
    set(columnIndex, rowIndex, data);
  }

  /**
   * These static methods run in Java over openTables, whereas Realm's are native calls into its
   * core; a closed or unknown pointer gives a NullPointerException in this stub.
   */
  public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
    return openTables.get(nativeTablePtr).findFirstLong(columnIndex, value);
  }

  public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
    openTables.get(nativeTablePtr).set(columnIndex, rowIndex, null);
  }

  public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
    openTables.get(nativeTablePtr).set(columnIndex, rowIndex, value);
  }

  public static void nativeSetByteArray(long nativePtr, long columnIndex, long rowIndex, byte[] data, boolean isDefault) {
    openTables.get(nativePtr).set(columnIndex, rowIndex, data);
  }

  public static void throwDuplicatePrimaryKeyException(Object value) {
    throw new RealmException("Primary key value already exists: " + value);
  }

  /** Writes the name, then each row's values, each behind a tag of its type. */
  public void write(DataOutputStream out) throws IOException {
    // Realm's Table has no write or read, since its data lives in Realm's own file; here a table
    // is saved as this tagged stream.
    out.writeUTF(name);
    out.writeInt(rows.size());
    for (Object[] row : rows) {
      for (Object value : row) {
        if (value instanceof Long) {
          out.writeByte(2);
          out.writeLong((Long) value);
        } else if (value != null) {
          byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
          out.writeByte(value instanceof String ? 1 : 3);
          out.writeInt(bytes.length);
          out.write(bytes);
        } else {
          out.writeByte(0);
        }
      }
    }
  }

  /** Reads the rows that write wrote, after the name. */
  public void read(DataInputStream in) throws IOException {
    rows.clear();
    for (int count = in.readInt(); count > 0; count--) {
      Object[] row = new Object[columnNames.size()];
      for (int column = 0; column < row.length; column++) {
        byte type = in.readByte();
        if (type == 2) {
          row[column] = in.readLong();
        } else if (type != 0) {
          byte[] bytes = new byte[in.readInt()];
          in.readFully(bytes);
          row[column] = type == 1 ? new String(bytes, StandardCharsets.UTF_8) : bytes;
        }
      }
      rows.add(row);
    }
  }

  public void clear() {
    rows.clear();
  }

  public void close() {
    openTables.remove(nativePtr);
  }
}
