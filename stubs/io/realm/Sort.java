/* Stand-in for Realm for Java's Sort (see README). */
package io.realm;

public enum Sort {
  ASCENDING, DESCENDING
}
