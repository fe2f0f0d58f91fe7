/*
 * Sizes the pager to its tallest page by measuring every page with an unbounded height between two
 * regular measure passes.
 */
package com.cyletro.headmaster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that, inside a ScrollView, takes the height of its tallest page instead of none. */
public class ViewPagerForScrollView extends ViewPager {

  public ViewPagerForScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The pager adds its pages while it measures, so they can be measured only after that.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int height = 0;
    for (int index = 0; index < getChildCount(); index++) {
      View child = getChildAt(index);
      // An UNSPECIFIED height lets each page report its full height; e.g. pages of 120 and 80
      // pixels give 120.
      child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      height = Math.max(height, child.getMeasuredHeight());
    }
    // Measured again with that exact height so the pager and its pages take it.
    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }
}
