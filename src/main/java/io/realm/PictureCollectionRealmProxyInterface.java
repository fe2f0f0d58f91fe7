/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of four stored values: two strings, a
 * long time and a byte array.
 */
package io.realm;

/** The accessors through which the proxy and the model reach the fields of a PictureCollection. */
public interface PictureCollectionRealmProxyInterface {
    public String realmGet$picPath();
    public void realmSet$picPath(String value);
    public String realmGet$pathType();
    public void realmSet$pathType(String value);
    public long realmGet$collectionTime();
    public void realmSet$collectionTime(long value);
    public byte[] realmGet$bitmapBytes();
    public void realmSet$bitmapBytes(byte[] value);
}
