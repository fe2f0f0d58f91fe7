/* Stand-in for Realm for Java's RealmModel (see README): the type of every stored object. */
package io.realm;

public interface RealmModel {
}
