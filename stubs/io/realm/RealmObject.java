/* Stand-in for Realm for Java's RealmObject (see README): the members that the app calls. */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

  /** A plain object is always valid; a managed one while its Realm is open. */
  public static <E extends RealmModel> boolean isValid(E object) {
    // Only the Realm's closed state is checked here, whereas Realm also checks that the object's
    // row still exists.
    return !(object instanceof RealmObjectProxy)
        || !((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isClosed();
  }
}
