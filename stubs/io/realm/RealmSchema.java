/* Stand-in for Realm for Java's RealmSchema (see README): the column info of each model class. */
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
  final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

  ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
    return columnInfos.get(clazz);
  }
}
