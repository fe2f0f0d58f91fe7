/*
 * Stand-in for Realm for Java's BaseRealm, which cannot be had here (see README): what the
 * generated proxy and the mediator call of it, nothing more.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {
  /** Hands the row a proxy is built on to its constructor, on the thread that builds it. */
  static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

  final long threadId = Thread.currentThread().getId();
  private final String path;
  boolean closed;
  boolean inTransaction;

  BaseRealm(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public boolean isClosed() {
    return closed;
  }

  public boolean isInTransaction() {
    return inTransaction;
  }

  /**
   * Only the closed state is checked here. Realm for Java also throws IllegalStateException when
   * an instance is used from a thread other than the one that opened it.
   */
  void checkIfValid() {
    if (closed) {
      throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }
  }

  static final class RealmObjectContext {
    private BaseRealm realm;
    private Row row;
    private ColumnInfo columnInfo;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
      this.realm = realm;
      this.row = row;
      this.columnInfo = columnInfo;
      this.acceptDefaultValue = acceptDefaultValue;
      this.excludeFields = excludeFields;
    }

    BaseRealm getRealm() {
      return realm;
    }

    Row getRow() {
      return row;
    }

    ColumnInfo getColumnInfo() {
      return columnInfo;
    }

    boolean getAcceptDefaultValue() {
      return acceptDefaultValue;
    }

    List<String> getExcludeFields() {
      return excludeFields;
    }

    void clear() {
      set(null, null, null, false, null);
    }
  }
}
