/* Stand-in for the ad SDK, which is not rebuilt here (see README): it hands out the ad manager. */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
  private static final TTAdManager adManager = new TTAdManager();

  public static TTAdManager getAdManager() {
    return adManager;
  }
}
