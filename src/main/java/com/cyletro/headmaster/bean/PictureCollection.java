/*
 * Holds one collected avatar as a Realm model. HeaderDetailsActivity fills a plain instance
 * through the setters and copies it into Realm. CollectionActivity reads detached copies back and
 * hands their picPath and pathType to HeaderDetailsActivity again.
 */
package com.cyletro.headmaster.bean;

import io.realm.PictureCollectionRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A collected avatar: the picture it was made from (picPath, read as pathType says), the time it
 * was collected, which is its key, and the avatar as PNG bytes. The getters and setters go through
 * realmGet$ and realmSet$, so that on a managed object they reach its row.
 */
public class PictureCollection extends RealmObject implements PictureCollectionRealmProxyInterface {
  /**
   * Set together with pathType: under "file" it is a file path, under "uri" it is a content Uri as
   * a string.
   */
  private String picPath;
  private String pathType;
  /**
   * Milliseconds from System.currentTimeMillis at the moment of collecting; CollectionActivity
   * lists rows by it, largest first.
   */
  private long collectionTime;
  /**
   * The whole PNG encoding of the drawn avatar, decoded again for each grid cell.
   */
  private byte[] bitmapBytes;

  public PictureCollection() {
    // A proxy binds to its row before its own constructor runs.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public String getPicPath() {
    return realmGet$picPath();
  }

  public void setPicPath(String picPath) {
    realmSet$picPath(picPath);
  }

  public String getPathType() {
    return realmGet$pathType();
  }

  public void setPathType(String pathType) {
    realmSet$pathType(pathType);
  }

  public long getCollectionTime() {
    return realmGet$collectionTime();
  }

  public void setCollectionTime(long collectionTime) {
    realmSet$collectionTime(collectionTime);
  }

  public byte[] getBitmapBytes() {
    return realmGet$bitmapBytes();
  }

  public void setBitmapBytes(byte[] bitmapBytes) {
    realmSet$bitmapBytes(bitmapBytes);
  }

  /**
   * On a plain object, as made by new, these accessors just hold the values in the fields until
   * the object is copied into Realm.
   */
  @Override
  public String realmGet$picPath() {
    return picPath;
  }

  @Override
  public void realmSet$picPath(String value) {
    picPath = value;
  }

  @Override
  public String realmGet$pathType() {
    return pathType;
  }

  @Override
  public void realmSet$pathType(String value) {
    pathType = value;
  }

  @Override
  public long realmGet$collectionTime() {
    return collectionTime;
  }

  @Override
  public void realmSet$collectionTime(long value) {
    collectionTime = value;
  }

  @Override
  public byte[] realmGet$bitmapBytes() {
    return bitmapBytes;
  }

  @Override
  public void realmSet$bitmapBytes(byte[] value) {
    bitmapBytes = value;
  }
}
