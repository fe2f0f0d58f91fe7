/*
 * Checks, under Robolectric, the two ways in which MakeFragment, shown first in MainActivity, gets
 * a picture: a gallery pick and a camera shot. clickAndAnswer clicks a view and checks the action
 * of the Intent started for a result. It then answers that Intent through the ShadowActivity, so
 * the fragment's result handling runs, and returns the request so the test can read what it asked
 * for. The camera test also recreates the activity between the request and the answer, to check
 * that the photo's file name survives recreation.
 */
package com.cyletro.headmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.cyletro.headmaster.view.activity_header_details.HeaderDetailsActivity;
import com.cyletro.headmaster.view.activity_main.MainActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MakeFragmentTest {
  private ActivityController<MainActivity> controller;
  private MainActivity activity;
  private ShadowActivity shadow;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    shadow = shadowOf(activity);
  }

  /** Clicks the view and answers the activity it starts for a result as the other app would. */
  private Intent clickAndAnswer(int viewId, String action, int resultCode, Intent result) {
    // Runs any main-looper work left over from setup or from an earlier answer before the view is
    // clicked.
    shadowOf(Looper.getMainLooper()).idle();
    activity.findViewById(viewId).performClick();
    ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
    assertEquals(action, request.intent.getAction());
    // Robolectric also records a start for result in the list of plain started activities. Taking
    // it off here means that getNextStartedActivity afterwards returns only what the answer itself
    // starts.
    shadow.getNextStartedActivity();
    // Delivers the result to the activity. The looper run that follows lets whatever the result
    // handling posted complete before the test looks.
    shadow.receiveResult(request.intent, resultCode, result);
    shadowOf(Looper.getMainLooper()).idle();
    return request.intent;
  }

  @Test
  public void pickedPictureOpensHeaderDetailsAndACancelledPickNothing() {
    // A cancelled pick must start nothing, so the next started activity is null.
    clickAndAnswer(R.id.picture, Intent.ACTION_PICK, Activity.RESULT_CANCELED, null);
    assertNull(shadow.getNextStartedActivity());

    Uri picture = Uri.parse("content://media/external/images/media/7");
    // The picked URI must be passed on as a string, with the URI path type.
    clickAndAnswer(R.id.picture, Intent.ACTION_PICK, Activity.RESULT_OK, new Intent().setData(picture));
    Intent details = shadow.getNextStartedActivity();
    assertEquals(HeaderDetailsActivity.class.getName(), details.getComponent().getClassName());
    assertEquals(picture.toString(), details.getStringExtra(HeaderDetailsActivity.EXTRA_PIC_PATH));
    assertEquals(HeaderDetailsActivity.PATH_TYPE_URI, details.getStringExtra(HeaderDetailsActivity.EXTRA_PATH_TYPE));
  }

  @Test
  public void takenPhotoInTheCacheOpensHeaderDetails() {
    // The camera is answered with no data, so the photo can only be found through the EXTRA_OUTPUT
    // URI that the fragment put in its own request.
    Intent capture = clickAndAnswer(R.id.camera, MediaStore.ACTION_IMAGE_CAPTURE, Activity.RESULT_OK, null);
    Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    Intent details = shadow.getNextStartedActivity();
    File photo = new File(details.getStringExtra(HeaderDetailsActivity.EXTRA_PIC_PATH));
    // The photo must sit directly in the cache dir, and its name must be the last segment of the
    // EXTRA_OUTPUT URI. This ties the URI handed to the camera to the file that
    // HeaderDetailsActivity receives.
    assertEquals(activity.getCacheDir(), photo.getParentFile());
    assertEquals(photo.getName(), output.getLastPathSegment());
    assertEquals(HeaderDetailsActivity.PATH_TYPE_FILE, details.getStringExtra(HeaderDetailsActivity.EXTRA_PATH_TYPE));

    // The phone turned, or the app was stopped, while the camera app was in front.
    activity.findViewById(R.id.camera).performClick();
    capture = shadow.getNextStartedActivityForResult().intent;
    // recreate tears the activity down and builds a new one, so the answer reaches a fragment
    // other than the one that made the request. The new fragment must still start
    // HeaderDetailsActivity on the same file name, so the name has to be kept across recreation.
    activity = controller.recreate().get();
    shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    details = shadowOf(activity).getNextStartedActivity();
    assertEquals(output.getLastPathSegment(), new File(details.getStringExtra(HeaderDetailsActivity.EXTRA_PIC_PATH)).getName());
  }
}
