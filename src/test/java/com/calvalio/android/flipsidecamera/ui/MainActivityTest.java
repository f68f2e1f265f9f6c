/*
 * Runs MainActivity under Robolectric: it sets the activity up, clicks the capture button and
 * checks that the top image has a drawable and its progress bar is gone. It then pauses, stops and
 * destroys the activity and checks that the bound menu field and the button's click listener were
 * cleared.
 */
package com.calvalio.android.flipsidecamera.ui;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void capturesThenUnbinds() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    View button = activity.capturePhotoButton;
    button.performClick();
    // The picture callback is posted to the main looper, so it runs only once the looper is idled.
    idleMainLooper();
    assertNotNull(activity.topPic.getDrawable());
    assertEquals(View.GONE, activity.topPicProgress.getVisibility());
    controller.pause().stop().destroy();
    assertNull(activity.circleMenu);
    assertFalse(button.hasOnClickListeners());
  }
}
