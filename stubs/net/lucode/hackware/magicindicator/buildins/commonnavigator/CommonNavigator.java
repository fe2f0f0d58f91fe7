/*
 * Stand-in for MagicIndicator's CommonNavigator (see README): a row of the adapter's title views,
 * the selected one marked as selected.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public class CommonNavigator extends LinearLayout {

  public CommonNavigator(Context context) {
    super(context);
  }

  /**
   * Titles are read once, in equal widths, whereas the library's navigator also rebuilds when its
   * adapter reports a change.
   */
  public void setAdapter(CommonNavigatorAdapter adapter) {
    removeAllViews();
    for (int index = 0; index < adapter.getCount(); index++) {
      addView(adapter.getTitleView(getContext(), index), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }
    onPageSelected(0);
  }

  public void onPageSelected(int position) {
    for (int index = 0; index < getChildCount(); index++) {
      getChildAt(index).setSelected(index == position);
    }
  }
}
