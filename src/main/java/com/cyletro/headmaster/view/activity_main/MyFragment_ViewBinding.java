/*
 * Wires a MyFragment to views in an inflated layout. The constructor stores four views into the
 * fragment's fields and gives eight more a debouncing click listener that passes the tapped view
 * to target.onViewClicked, so one handler can branch on the view's id. The eight clickable views
 * are kept here only so unbind can detach their listeners. Call unbind once, after construction; a
 * second call throws IllegalStateException.
 */
package com.cyletro.headmaster.view.activity_main;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyletro.headmaster.R;
import com.cyletro.headmaster.widget.ScaleLayout;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes this field the already-unbound flag.
   */
  private MyFragment target;

  /**
   * Kept only so unbind can remove this view's listener; the other seven view fields serve the
   * same purpose.
   */
  private View statementView;

  private View cacheLayoutView;

  private View commentView;

  private View collectionView;

  private View cleanAdView;

  private View policyView;

  private View useAgreementView;

  private View feedbackView;

  @UiThread
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id or it is not a TextView; the description
    // string names the field in that error.
    target.version_name_tv = Utils.findRequiredViewAsType(source, R.id.version_name_tv, "field 'version_name_tv'", TextView.class);
    target.cache_size_tv = Utils.findRequiredViewAsType(source, R.id.cache_size_tv, "field 'cache_size_tv'", TextView.class);
    target.ad_layout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'ad_layout'", ScaleLayout.class);
    target.ad_view = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'ad_view'", RelativeLayout.class);
    // Like the lookups above, this throws if the id is absent, but the error names the
    // onViewClicked binding rather than a field.
    view = Utils.findRequiredView(source, R.id.statement, "method 'onViewClicked'");
    statementView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cache_layout, "method 'onViewClicked'");
    cacheLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.comment, "method 'onViewClicked'");
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection, "method 'onViewClicked'");
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.clean_ad, "method 'onViewClicked'");
    cleanAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'onViewClicked'");
    policyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.use_agreement, "method 'onViewClicked'");
    useAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onViewClicked'");
    feedbackView = view;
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
    MyFragment target = this.target;
    // The target is read into a local and cleared before anything else, so a repeated unbind fails
    // here with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops it from holding views it no longer owns.
    target.version_name_tv = null;
    target.cache_size_tv = null;
    target.ad_layout = null;
    target.ad_view = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // anonymous listener classes.
    statementView.setOnClickListener(null);
    statementView = null;
    cacheLayoutView.setOnClickListener(null);
    cacheLayoutView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    cleanAdView.setOnClickListener(null);
    cleanAdView = null;
    policyView.setOnClickListener(null);
    policyView = null;
    useAgreementView.setOnClickListener(null);
    useAgreementView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
  }
}
