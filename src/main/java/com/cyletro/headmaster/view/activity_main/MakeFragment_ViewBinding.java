/*
 * Wires the picture and camera views of the make screen to one click handler on the fragment and
 * removes those listeners on unbind; no fragment fields are assigned.
 */
package com.cyletro.headmaster.view.activity_main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyletro.headmaster.R;

public class MakeFragment_ViewBinding implements Unbinder {
  private MakeFragment target;

  /**
   * Kept only so unbind can remove the listener installed on this view.
   */
  private View pictureView;

  private View cameraView;

  @UiThread
  public MakeFragment_ViewBinding(final MakeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.picture, "method 'onViewClicked'");
    pictureView = view;
    // The debouncing listener drops rapid repeat clicks; the clicked view is passed through so
    // onViewClicked can tell the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.camera, "method 'onViewClicked'");
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // The listeners capture target directly, so removing them is what releases the fragment from
    // these views.
    pictureView.setOnClickListener(null);
    pictureView = null;

    cameraView.setOnClickListener(null);
    cameraView = null;

  }
}
