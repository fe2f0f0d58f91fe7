/* Stand-in for the ad SDK's banner (see README): the view that shows it. */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTBannerAd {
  private final View bannerView;

  TTBannerAd(View bannerView) {
    this.bannerView = bannerView;
  }

  public View getBannerView() {
    return bannerView;
  }
}
