/* Stand-in for Realm for Java's RealmException (see README). */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
  public RealmException(String detailMessage) {
    super(detailMessage);
  }

  public RealmException(String detailMessage, Throwable exception) {
    super(detailMessage, exception);
  }
}
