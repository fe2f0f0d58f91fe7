/* Stand-in for Realm for Java's OsObject (see README): the creation of keyed rows. */
package io.realm.internal;

public final class OsObject {

  /** Adds a row with its primary key set; a null or taken key is refused. */
  public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
    if (primaryKeyValue == null) {
      throw new IllegalArgumentException("The primary key of " + table.getName() + " can't be null.");
    }
    long primaryKey = table.getPrimaryKey();
    // Only Long keys get past this cast, whereas Realm's OsObject also accepts String primary
    // keys.
    if (table.findFirstLong(primaryKey, (Long) primaryKeyValue) != Table.NO_MATCH) {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    long rowIndex = table.addRow();
    table.set(primaryKey, rowIndex, primaryKeyValue);
    return rowIndex;
  }
}
