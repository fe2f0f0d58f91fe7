/* Stand-in for the ad SDK's AdSlot (see README): the size of the ad asked for. */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
  final int width;
  final int height;

  private AdSlot(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static class Builder {
    private int width;
    private int height;

    public Builder setImageAcceptedSize(int width, int height) {
      this.width = width;
      this.height = height;
      return this;
    }

    public AdSlot build() {
      return new AdSlot(width, height);
    }
  }
}
