/*
 * Checks, under Robolectric, the tabs of MainActivity. After setup the fragment container must
 * hold MakeFragment, with click listeners on its picture and camera views. Clicking tab_my must
 * swap in MyFragment, whose version text and feedback listener are then checked. The main looper
 * is run after the tab click because a fragment commit is only carried out on a later pass of the
 * looper.
 */
package com.cyletro.headmaster;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyletro.headmaster.view.activity_main.MainActivity;
import com.cyletro.headmaster.view.activity_main.MakeFragment;
import com.cyletro.headmaster.view.activity_main.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnMakeAndTheMyTabShowsMy() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MakeFragment);
    assertTrue(activity.findViewById(R.id.picture).hasOnClickListeners());
    assertTrue(activity.findViewById(R.id.camera).hasOnClickListeners());

    activity.findViewById(R.id.tab_my).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MyFragment);
    assertNotNull(activity.findViewById(R.id.version_name_tv));
    assertTrue(activity.findViewById(R.id.feedback).hasOnClickListeners());
  }
}
