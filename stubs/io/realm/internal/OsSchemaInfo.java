/* Stand-in for Realm for Java's OsSchemaInfo (see README): the schema of every class by name. */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
  private final Map<String, OsObjectSchemaInfo> objectSchemaInfos = new HashMap<>();

  public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
    for (OsObjectSchemaInfo info : objectSchemaInfoList) {
      objectSchemaInfos.put(info.getClassName(), info);
    }
  }

  public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
    return objectSchemaInfos.get(className);
  }
}
