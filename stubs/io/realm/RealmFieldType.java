/* Stand-in for Realm for Java's RealmFieldType (see README): the types the proxy declares. */
package io.realm;

public enum RealmFieldType {
  /**
   * Only three of Realm's field types are declared in this stub.
   */
  STRING, INTEGER, BINARY
}
