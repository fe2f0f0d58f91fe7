/* Stand-in for Realm for Java's Row (see README): one row of a table, read and written by column. */
package io.realm.internal;

/**
 * A class in this stub, whereas Realm's Row is an interface.
 */
public class Row {
  private final Table table;
  private final long index;

  Row(Table table, long index) {
    this.table = table;
    this.index = index;
  }

  public Table getTable() {
    return table;
  }

  public long getIndex() {
    return index;
  }

  public String getString(long columnIndex) {
    return (String) table.get(columnIndex, index);
  }

  public long getLong(long columnIndex) {
    return (Long) table.get(columnIndex, index);
  }

  public byte[] getBinaryByteArray(long columnIndex) {
    return (byte[]) table.get(columnIndex, index);
  }

  public void setString(long columnIndex, String value) {
    table.set(columnIndex, index, value);
  }

  public void setBinaryByteArray(long columnIndex, byte[] data) {
    table.set(columnIndex, index, data);
  }

  public void setNull(long columnIndex) {
    table.set(columnIndex, index, null);
  }
}
