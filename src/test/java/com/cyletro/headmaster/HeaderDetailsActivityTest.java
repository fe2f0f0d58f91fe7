/*
 * Checks, under Robolectric with native graphics, HeaderDetailsActivity; native graphics give
 * bitmaps real pixels, so sameAs and size checks mean something. Before each test, start() writes
 * a 40x30 PNG to the cache dir, opens the activity on that file with the file path type and runs
 * the main looper. The helpers find views by id, take material cells out of the ViewPager's pages
 * and build MotionEvents with several pointers. The tests feed those events to the mapping layout
 * to check dragging, two-finger scaling and the hand-over when one finger lifts.
 */
package com.cyletro.headmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyletro.headmaster.bean.PictureCollection;
import com.cyletro.headmaster.view.activity_header_details.HeaderDetailsActivity;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeaderDetailsActivityTest {
  /**
   * The PNG written in start(); the collect test expects this exact path to be stored as picPath.
   */
  private File photo;
  private HeaderDetailsActivity activity;

  @Before
  public void start() throws Exception {
    photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      // A blank 40x30 bitmap. Only its width, 40, is checked later, against the bottom image.
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeaderDetailsActivity.class)
        .putExtra(HeaderDetailsActivity.EXTRA_PIC_PATH, photo.getPath())
        .putExtra(HeaderDetailsActivity.EXTRA_PATH_TYPE, HeaderDetailsActivity.PATH_TYPE_FILE);
    activity = Robolectric.buildActivity(HeaderDetailsActivity.class, intent).setup().get();
    // Runs whatever the activity posted to the main looper during setup, before any test reads
    // views or their children.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private <T extends View> T view(int id) {
    return activity.findViewById(id);
  }

  /** The item at index on the page of materials at position. */
  private View material(int position, int index) {
    // Both levels are cast to ViewGroup, so a page that is not a ViewGroup fails with
    // ClassCastException instead of returning null.
    return ((ViewGroup) ((ViewGroup) view(R.id.viewPager)).getChildAt(position)).getChildAt(index);
  }

  private static Bitmap bitmapOf(ImageView imageView) {
    // A BitmapDrawable that holds no bitmap gives null, which is what the test of the unreadable
    // picture expects. A view with no drawable at all fails with NullPointerException.
    return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
  }

  /** A touch event with a pointer at each (x, y) pair. */
  private static MotionEvent touch(int action, float... xy) {
    // Reads the values in pairs: xy {10, 20, 30, 40} gives pointer 0 at (10, 20) and pointer 1 at
    // (30, 40). An odd last value is dropped by the integer division.
    int count = xy.length / 2;
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
    for (int index = 0; index < count; index++) {
      properties[index] = new MotionEvent.PointerProperties();
      // Each id equals its index. In the event after a finger lifts, the finger that stays is
      // therefore reported as id 0, even if it was id 1 before.
      properties[index].id = index;
      coords[index] = new MotionEvent.PointerCoords();
      coords[index].x = xy[2 * index];
      coords[index].y = xy[2 * index + 1];
    }
    // downTime and eventTime are 0 and both precisions are 1. metaState, buttonState, deviceId,
    // edgeFlags, source and flags are all 0.
    return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
  }

  @Test
  public void showsThePictureAndATappedFrame() {
    // 40 is the width written in start(), so the bottom image must hold the picture at its full
    // decoded width.
    assertEquals(40, bitmapOf(view(R.id.pic_imageview_bottom)).getWidth());
    // Clicks cell 1 of page 0. The frame image must then hold a bitmap with the same pixels as
    // that cell's bitmap.
    material(0, 1).performClick();
    assertTrue(bitmapOf(view(R.id.pic_imageview_frame)).sameAs(bitmapOf((ImageView) material(0, 1))));
  }

  @Test
  public void tappedStickerIsDraggedByOneFingerAndScaledByTwo() {
    ViewGroup mapping = view(R.id.mapping_layout);
    // Clicking cell 0 of page 1 must add a sticker as child 0 of the mapping layout, once the
    // looper has run.
    material(1, 0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    View sticker = mapping.getChildAt(0);
    // The touches start at the layout's centre. The translations checked below are offsets from
    // the sticker's starting translation of 0, not screen positions.
    float x = mapping.getWidth() / 2f;
    float y = mapping.getHeight() / 2f;

    mapping.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
    mapping.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + 30, y + 20));
    assertEquals(30f, sticker.getTranslationX(), 0.01);
    assertEquals(20f, sticker.getTranslationY(), 0.01);

    // Packs the second finger's index, 1, into the pointer-index bits of the action, as Android
    // does for ACTION_POINTER_DOWN.
    int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    // The fingers start 40 px apart (x+30 and x+70). The move spreads them to 80 px (x+30 and
    // x+110), so the expected scale is 80 / 40 = 2 on both axes, while the translation stays 30.
    mapping.dispatchTouchEvent(touch(secondDown, x + 30, y + 20, x + 70, y + 20));
    mapping.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + 30, y + 20, x + 110, y + 20));
    assertEquals(2f, sticker.getScaleX(), 0.01);
    assertEquals(2f, sticker.getScaleY(), 0.01);

    // The first finger leaves; the second one drags on from where it is.
    mapping.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP, x + 30, y + 20, x + 110, y + 20));
    // The finger that stays was at x+110 and now moves to x+120, a step of 10, so the translation
    // must go from 30 to 40. The drag has to go on from the second finger's last point; measuring
    // from the first finger's point would give 120.
    mapping.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + 120, y + 20));
    mapping.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x + 120, y + 20));
    assertEquals(40f, sticker.getTranslationX(), 0.01);
  }

  @Test
  public void aGalleryPictureThatCanNoLongerBeReadLeavesThePictureEmpty() {
    // The gallery's answer once the read grant on its picture is gone.
    Uri picture = Uri.parse("content://media/external/images/media/7");
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(picture, () -> {
      throw new SecurityException("Permission Denial: reading " + picture);
    });
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeaderDetailsActivity.class)
        .putExtra(HeaderDetailsActivity.EXTRA_PIC_PATH, picture.toString())
        .putExtra(HeaderDetailsActivity.EXTRA_PATH_TYPE, HeaderDetailsActivity.PATH_TYPE_URI);
    // setup must not throw when the resolver refuses the read. The activity has to come up with a
    // bottom image whose BitmapDrawable holds no bitmap.
    activity = Robolectric.buildActivity(HeaderDetailsActivity.class, intent).setup().get();
    assertNull(bitmapOf(view(R.id.pic_imageview_bottom)));
  }

  @Test
  public void collectStoresTheAvatarAsTheLayoutDrawsIt() {
    // The stored avatar must be exactly this layout's width and height, which need not match the
    // 40x30 source.
    View layout = view(R.id.pic_imageview_layout);
    // The click must commit at once, because the Realm opened just after it already has to hold
    // exactly one row.
    view(R.id.collect).performClick();

    Realm realm = Realm.getDefaultInstance();
    List<PictureCollection> collections = realm.where(PictureCollection.class).findAll();
    assertEquals(1, collections.size());
    assertEquals(photo.getPath(), collections.get(0).getPicPath());
    assertEquals(HeaderDetailsActivity.PATH_TYPE_FILE, collections.get(0).getPathType());
    byte[] bytes = collections.get(0).getBitmapBytes();
    // Decoding succeeds only if collect stored the bytes in a format that BitmapFactory reads. A
    // null avatar would make the next line fail with NullPointerException.
    Bitmap avatar = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    assertEquals(layout.getWidth(), avatar.getWidth());
    assertEquals(layout.getHeight(), avatar.getHeight());
    realm.close();
  }

  @Test
  public void tappedTitleTurnsThePageAndMarksItsTitle() {
    // The indicator's first child holds the titles in page order. Clicking title 1 must move the
    // pager to page 1 and mark only that title as selected.
    ViewGroup titles = (ViewGroup) ((ViewGroup) view(R.id.magic_indicator)).getChildAt(0);
    titles.getChildAt(1).performClick();
    assertEquals(1, ((androidx.viewpager.widget.ViewPager) view(R.id.viewPager)).getCurrentItem());
    assertTrue(titles.getChildAt(1).isSelected());
    assertFalse(titles.getChildAt(0).isSelected());
  }

  @Test
  public void pagerInTheScrollViewTakesTheHeightOfItsTallestPage() {
    View pager = view(R.id.viewPager);
    // With only the material pages, the pager must be exactly R.dimen.material_size tall.
    assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.material_size), pager.getHeight());
    ((ViewGroup) material(1, 0).getParent()).addView(new View(activity), new ViewGroup.LayoutParams(10, 500));
    shadowOf(Looper.getMainLooper()).idle();
    // After a 500 px view is added to page 1 and the layout runs again, the pager must grow to
    // 500. Its height therefore follows the tallest page, not a fixed size.
    assertEquals(500, pager.getHeight());
  }
}
