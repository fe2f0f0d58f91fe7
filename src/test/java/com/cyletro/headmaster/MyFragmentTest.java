/*
 * Checks, under Robolectric, MyFragment, reached through MainActivity's tab_my: the version label,
 * the cache size and its clearing, the three text dialogs, the store, mail and collection links,
 * and the banner with its remove button. openMy switches the tab and runs the looper so the
 * fragment is in place before any view is looked up. Every click in a test goes through click(),
 * so the looper run after it is never skipped.
 */
package com.cyletro.headmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyletro.headmaster.view.activity_collection.CollectionActivity;
import com.cyletro.headmaster.view.activity_main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
  private MainActivity activity;

  @Before
  public void start() {
    activity = Robolectric.setupActivity(MainActivity.class);
  }

  private void openMy() {
    activity.findViewById(R.id.tab_my).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Clicks a view of the My page, then runs the main looper, which lets ButterKnife take the next
   * click (in this test or the next one).
   */
  private void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void showsTheVersionName() {
    openMy();
    // The version label must read exactly 1.0 in the test build.
    assertEquals("1.0", text(R.id.version_name_tv));
  }

  @Test
  public void clearingTheCacheLeavesItAtZero() throws Exception {
    File photos = new File(activity.getCacheDir(), "photos");
    photos.mkdirs();
    try (FileOutputStream out = new FileOutputStream(new File(photos, "photo.jpg"))) {
      out.write(new byte[2048]);
    }
    try (FileOutputStream out = new FileOutputStream(new File(activity.getCacheDir(), "photo.jpg"))) {
      out.write(new byte[100]);
    }
    openMy();
    // 2048 + 100 = 2148: the size must count the file inside the photos folder as well as the one
    // at the top of the cache dir, formatted as Formatter does.
    assertEquals(Formatter.formatFileSize(activity, 2148), text(R.id.cache_size_tv));

    click(R.id.cache_layout);
    // Clearing must remove the photos folder as well as the loose file, leaving no entries at all,
    // and the label must then show the formatted size 0.
    assertEquals(0, activity.getCacheDir().list().length);
    assertEquals(Formatter.formatFileSize(activity, 0), text(R.id.cache_size_tv));
  }

  @Test
  public void eachTextShowsInADialog() {
    openMy();
    // Each pair is a view to click and the string resource that its dialog must show as the
    // message.
    int[][] texts = {{R.id.statement, R.string.disclaimer}, {R.id.policy, R.string.policy_text},
        {R.id.use_agreement, R.string.use_agreement_text}};
    for (int[] text : texts) {
      click(text[0]);
      // Each dialog is dismissed before the next click, so every pass checks the dialog that its
      // own click opened.
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals(activity.getString(text[1]), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
      dialog.dismiss();
    }
  }

  @Test
  public void commentOpensTheStorePageFeedbackAMailAndCollectionTheCollection() {
    openMy();
    click(R.id.comment);
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store link is a market URI with ACTION_VIEW, carrying this app's package name.
    assertEquals("market://details?id=com.cyletro.headmaster", store.getDataString());

    click(R.id.feedback);
    Intent mail = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // The mail link is a mailto URI built from R.string.email, sent with ACTION_SENDTO.
    assertEquals("mailto:" + activity.getString(R.string.email), mail.getDataString());

    click(R.id.collection);
    assertEquals(CollectionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void bannerShowsAndCleanAdRemovesIt() {
    openMy();
    ViewGroup adView = activity.findViewById(R.id.ad_view);
    // In the test build the banner loader answers at once, so the banner is already the only child
    // right after openMy.
    assertEquals(1, adView.getChildCount());

    click(R.id.clean_ad);
    // clean_ad must remove the banner view and also hide the whole ad layout.
    assertEquals(0, adView.getChildCount());
    assertEquals(View.GONE, activity.findViewById(R.id.ad_layout).getVisibility());
  }
}
