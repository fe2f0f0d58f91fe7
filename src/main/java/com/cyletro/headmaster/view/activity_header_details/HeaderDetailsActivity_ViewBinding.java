/*
 * Looks up nine views of the header details screen by resource id, casts each to its widget type
 * and stores it in the activity's fields, then clears those fields again on unbind. All lookups
 * run in the constructor, so a missing id or a wrong widget type fails at once rather than at
 * first use.
 */
package com.cyletro.headmaster.view.activity_header_details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyletro.headmaster.R;
import com.cyletro.headmaster.widget.PicsGestureLayout;
import com.cyletro.headmaster.widget.ScaleLayout;
import com.cyletro.headmaster.widget.ViewPagerForScrollView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HeaderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as spent.
   */
  private HeaderDetailsActivity target;

  @UiThread
  public HeaderDetailsActivity_ViewBinding(HeaderDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so ids anywhere in the activity's view tree
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeaderDetailsActivity_ViewBinding(HeaderDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent from source or the view has
    // the wrong type; the quoted field name only feeds that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pic_imageview_layout = Utils.findRequiredViewAsType(source, R.id.pic_imageview_layout, "field 'pic_imageview_layout'", ScaleLayout.class);
    target.pic_imageview_bottom = Utils.findRequiredViewAsType(source, R.id.pic_imageview_bottom, "field 'pic_imageview_bottom'", ImageView.class);
    target.pic_imageview_frame = Utils.findRequiredViewAsType(source, R.id.pic_imageview_frame, "field 'pic_imageview_frame'", ImageView.class);
    target.mapping_layout = Utils.findRequiredViewAsType(source, R.id.mapping_layout, "field 'mapping_layout'", PicsGestureLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPagerForScrollView.class);
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'menuLayout'", LinearLayout.class);
    target.new_header_layout = Utils.findRequiredViewAsType(source, R.id.new_header_layout, "field 'new_header_layout'", ScrollView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    HeaderDetailsActivity target = this.target;
    // A second unbind fails loudly instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its view tree.
    target.toolbar = null;
    target.pic_imageview_layout = null;
    target.pic_imageview_bottom = null;
    target.pic_imageview_frame = null;
    target.mapping_layout = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.menuLayout = null;
    target.new_header_layout = null;
  }
}
