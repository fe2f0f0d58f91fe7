/* Stand-in for Realm for Java's JsonUtils (see README): binary fields travel in JSON as base64. */
package io.realm.internal.android;

import android.util.Base64;

public class JsonUtils {
  public static byte[] stringToBytes(String str) {
    return Base64.decode(str, Base64.DEFAULT);
  }
}
