/*
 * Runs under Robolectric without a device, checking that the configured application class is used
 * and that the launcher activity, once set up, shows its window.
 */
package com.pridatra.pandabuy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsAppAndShowsLauncherActivity() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    // setup() drives create, start, postCreate, resume and visible, so the window is attached
    // before the check below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getWindow().getDecorView().isShown());
  }
}
