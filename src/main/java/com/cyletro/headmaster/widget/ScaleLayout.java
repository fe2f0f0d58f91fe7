/*
 * Forces a fixed aspect ratio on itself and its children by measuring to an exact width and
 * height. heightToWidth defaults to 1, a square, and a widthToScreen of 0 leaves the width to the
 * parent.
 */
package com.cyletro.headmaster.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cyletro.headmaster.R;

/**
 * A layout whose height is its width times heightToWidth. Where widthToScreen is set, its width is
 * the screen's width times widthToScreen instead of the width its parent offers.
 */
public class ScaleLayout extends FrameLayout {
  private final float heightToWidth;
  private final float widthToScreen;

  public ScaleLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScaleLayout);
    heightToWidth = array.getFloat(R.styleable.ScaleLayout_heightToWidth, 1f);
    widthToScreen = array.getFloat(R.styleable.ScaleLayout_widthToScreen, 0f);
    array.recycle();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = widthToScreen > 0
        ? (int) (getResources().getDisplayMetrics().widthPixels * widthToScreen)
        : MeasureSpec.getSize(widthMeasureSpec);
    // E.g. a 1080 pixel screen with widthToScreen 0.5 gives a width of 540, and heightToWidth 0.25
    // then gives a height of 135; the casts drop fractions.
    int height = (int) (width * heightToWidth);
    super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }
}
