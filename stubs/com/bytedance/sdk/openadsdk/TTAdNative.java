/*
 * Stand-in for the ad SDK's loader (see README): no ad service is reached; every banner asked for
 * is a plain placeholder view, handed over at once.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class TTAdNative {
  private final Context context;

  TTAdNative(Context context) {
    this.context = context;
  }

  public interface BannerAdListener {
    void onBannerAdLoad(TTBannerAd ad);
  }

  public void loadBannerAd(AdSlot adSlot, BannerAdListener listener) {
    TextView banner = new TextView(context);
    banner.setText("Ad " + adSlot.width + "x" + adSlot.height);
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.WHITE);
    banner.setBackgroundColor(Color.rgb(0x55, 0x8B, 0x2F));
    listener.onBannerAdLoad(new TTBannerAd(banner));
  }
}
