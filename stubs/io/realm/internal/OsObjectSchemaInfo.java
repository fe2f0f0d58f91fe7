/* Stand-in for Realm for Java's OsObjectSchemaInfo (see README): a class's properties and key. */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
  private final String className;
  final List<String> propertyNames;
  final long primaryKeyIndex;

  private OsObjectSchemaInfo(String className, List<String> propertyNames, long primaryKeyIndex) {
    this.className = className;
    this.propertyNames = propertyNames;
    this.primaryKeyIndex = primaryKeyIndex;
  }

  public String getClassName() {
    return className;
  }

  public static class Builder {
    private final String className;
    private final List<String> propertyNames = new ArrayList<>();
    private long primaryKeyIndex = Table.NO_MATCH;

    public Builder(String className) {
      this.className = className;
    }

    /**
     * Only the name and whether it is the primary key are kept; the type, indexed and required
     * flags, which Realm's builder records, are ignored.
     */
    public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
      if (isPrimaryKey) {
        primaryKeyIndex = propertyNames.size();
      }
      propertyNames.add(name);
      return this;
    }

    public OsObjectSchemaInfo build() {
      return new OsObjectSchemaInfo(className, propertyNames, primaryKeyIndex);
    }
  }
}
