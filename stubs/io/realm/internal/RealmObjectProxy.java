/* Stand-in for Realm for Java's RealmObjectProxy (see README): what a managed object is. */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

  void realm$injectObjectContext();

  ProxyState<?> realmGet$proxyState();

  /** A detached copy, and the smallest depth it was met at. */
  class CacheData<E extends RealmModel> {
    public int minDepth;
    public final E object;

    public CacheData(int minDepth, E object) {
      this.minDepth = minDepth;
      this.object = object;
    }
  }
}
