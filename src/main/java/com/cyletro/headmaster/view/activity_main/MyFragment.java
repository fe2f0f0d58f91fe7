/*
 * Builds the My page: it shows the app's version and the cache size, loads an ad banner, and
 * answers its rows. The rows open texts in dialogs, clear the cache, open the store listing or a
 * mail to the feedback address, open the collection, or remove the banner. The cache size is
 * summed recursively over the cache dir, the same dir MakeFragment writes camera photos into, and
 * it is shown again after clearing.
 */
package com.cyletro.headmaster.view.activity_main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.cyletro.headmaster.R;
import com.cyletro.headmaster.view.activity_collection.CollectionActivity;
import com.cyletro.headmaster.widget.ScaleLayout;

import java.io.File;

/** The My page: settings, texts, the collection and the ad banner. */
public class MyFragment extends Fragment {
  TextView version_name_tv;
  TextView cache_size_tv;
  ScaleLayout ad_layout;
  RelativeLayout ad_view;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_my, container, false);
    unbinder = ButterKnife.bind(this, view);
    version_name_tv.setText(versionName());
    showCacheSize();
    // Asks the ad SDK for a banner with a 600 by 150 image; when it arrives, its view fills
    // ad_view.
    TTAdSdk.getAdManager().createAdNative(getContext()).loadBannerAd(
        new AdSlot.Builder().setImageAcceptedSize(600, 150).build(),
        ad -> ad_view.addView(ad.getBannerView(), new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)));
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.statement:
        showText(R.string.statement, R.string.disclaimer);
        break;
      case R.id.policy:
        showText(R.string.policy, R.string.policy_text);
        break;
      case R.id.use_agreement:
        showText(R.string.use_agreement, R.string.use_agreement_text);
        break;
      case R.id.cache_layout:
        clear(requireContext().getCacheDir());
        // Recomputed right after clearing, so the shown size drops to whatever could not be
        // deleted.
        showCacheSize();
        break;
      case R.id.comment:
        // The market Uri asks a store app to open this app's own listing.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
        break;
      case R.id.feedback:
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email))));
        break;
      case R.id.collection:
        startActivity(new Intent(getContext(), CollectionActivity.class));
        break;
      case R.id.clean_ad:
        // Removes the banner only for this view; the next onCreateView loads a new one.
        ad_view.removeAllViews();
        ad_layout.setVisibility(View.GONE);
        break;
    }
  }

  private String versionName() {
    try {
      return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // The app's own package is installed while it runs, so this is not expected.
      throw new IllegalStateException(e);
    }
  }

  private void showText(int titleId, int textId) {
    new AlertDialog.Builder(requireContext()).setTitle(titleId).setMessage(textId)
        .setPositiveButton(android.R.string.ok, null).show();
  }

  private void showCacheSize() {
    cache_size_tv.setText(Formatter.formatFileSize(getContext(), size(requireContext().getCacheDir())));
  }

  /**
   * Sums the byte lengths of every file below the directory; e.g. a 2,000,000 byte photo and a
   * folder holding a 500 byte file give 2,000,500.
   */
  private static long size(File file) {
    if (!file.isDirectory()) {
      return file.length();
    }
    long size = 0;
    for (File child : file.listFiles()) {
      size += size(child);
    }
    return size;
  }

  /** Deletes what the directory holds, and keeps the directory. */
  private static void clear(File directory) {
    File[] children = directory.listFiles();
    if (children != null) {
      for (File child : children) {
        // Empties a subdirectory first, since File.delete removes a directory only when it is
        // empty; for a plain file, listFiles returns null and only the delete runs.
        clear(child);
        child.delete();
      }
    }
  }
}
