/* Stand-in for Realm for Java's ColumnInfo (see README): where each field's column is. */
package io.realm.internal;

public abstract class ColumnInfo {

  /**
   * Both constructors ignore their arguments, whereas Realm's ColumnInfo keeps the mutable flag.
   */
  protected ColumnInfo(int mapSize) {
  }

  protected ColumnInfo(ColumnInfo src, boolean mutable) {
  }

  /** The column of a field: its place among the properties of the class's schema. */
  protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
    return objectSchemaInfo.propertyNames.indexOf(columnName);
  }

  protected abstract ColumnInfo copy(boolean mutable);

  protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
