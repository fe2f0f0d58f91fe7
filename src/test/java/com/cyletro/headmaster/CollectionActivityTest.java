/*
 * Checks, under Robolectric, the grid of CollectionActivity. One test commits three
 * PictureCollection rows to the default Realm, then checks their order, the hidden empty notice
 * and the Intent that a tapped cell starts. The other test opens the activity with nothing stored
 * and expects the empty notice to show. The rows are committed and the Realm is closed before
 * setupActivity, so they are in place when the activity is built.
 */
package com.cyletro.headmaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.cyletro.headmaster.bean.PictureCollection;
import com.cyletro.headmaster.view.activity_collection.CollectionActivity;
import com.cyletro.headmaster.view.activity_header_details.HeaderDetailsActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {

  /**
   * Builds an unmanaged object with the URI path type and a one-byte bitmap, then copies it into
   * the Realm. It is only called from inside executeTransaction below, so all three copies are
   * committed together.
   */
  private static void collect(Realm realm, long time, String picPath) {
    PictureCollection collection = new PictureCollection();
    collection.setPicPath(picPath);
    collection.setPathType(HeaderDetailsActivity.PATH_TYPE_URI);
    collection.setCollectionTime(time);
    collection.setBitmapBytes(new byte[] {1});
    realm.copyToRealm(collection);
  }

  @Test
  public void listsNewestFirstAndATapOpensItsPicture() {
    Realm realm = Realm.getDefaultInstance();
    // The times are stored out of order (1000, 3000, 2000), so the checks below can only pass if
    // the grid sorts by time with the newest first, not by the order of insertion.
    realm.executeTransaction(r -> {
      collect(r, 1000, "content://old");
      collect(r, 3000, "content://newest");
      collect(r, 2000, "content://new");
    });
    realm.close();

    CollectionActivity activity = Robolectric.setupActivity(CollectionActivity.class);
    GridView grid = activity.findViewById(R.id.grid_view);
    assertEquals(3, grid.getCount());
    // Position 0 must hold time 3000 and position 2 must hold time 1000.
    assertEquals("content://newest", ((PictureCollection) grid.getItemAtPosition(0)).getPicPath());
    assertEquals("content://old", ((PictureCollection) grid.getItemAtPosition(2)).getPicPath());
    assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());

    grid.performItemClick(null, 1, 1);
    Intent details = shadowOf(activity).getNextStartedActivity();
    assertEquals(HeaderDetailsActivity.class.getName(), details.getComponent().getClassName());
    assertEquals("content://new", details.getStringExtra(HeaderDetailsActivity.EXTRA_PIC_PATH));
    assertEquals(HeaderDetailsActivity.PATH_TYPE_URI, details.getStringExtra(HeaderDetailsActivity.EXTRA_PATH_TYPE));
  }

  @Test
  public void showsANoticeWhenNothingIsCollected() {
    // No row is written in this test, so the grid must have no items and the notice must be
    // VISIBLE.
    CollectionActivity activity = Robolectric.setupActivity(CollectionActivity.class);
    assertEquals(0, ((GridView) activity.findViewById(R.id.grid_view)).getCount());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
  }
}
