/* Stand-in for Realm for Java's RealmQuery (see README): all objects of a class, sorted. */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
  private final Realm realm;
  private final Class<E> clazz;
  private Comparator<Long> order;

  RealmQuery(Realm realm, Class<E> clazz) {
    this.realm = realm;
    this.clazz = clazz;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
    Table table = realm.getTable(clazz);
    long column = table.getColumnIndex(fieldName);
    Comparator<Long> comparator = Comparator.comparing(row -> (Comparable) table.get(column, row),
        Comparator.nullsFirst(Comparator.naturalOrder()));
    order = sortOrder == Sort.DESCENDING ? comparator.reversed() : comparator;
    return this;
  }

  /**
   * Returns a plain list filled once, whereas Realm's findAll returns live RealmResults that
   * follow later writes.
   */
  public List<E> findAll() {
    realm.checkIfValid();
    List<Long> rowIndexes = new ArrayList<>();
    for (long rowIndex = 0; rowIndex < realm.getTable(clazz).size(); rowIndex++) {
      rowIndexes.add(rowIndex);
    }
    if (order != null) {
      rowIndexes.sort(order);
    }
    List<E> results = new ArrayList<>();
    for (long rowIndex : rowIndexes) {
      results.add(realm.get(clazz, rowIndex));
    }
    return results;
  }
}
