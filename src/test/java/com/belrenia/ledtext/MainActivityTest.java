/*
 * Robolectric test checking that the app's launch intent opens MainActivity, and that the set-up
 * activity hides the system bars in sticky immersive mode.
 */
package com.belrenia.ledtext;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsImmersiveFullScreen() {
    // If no launcher activity is declared, this intent is null and the next line throws instead of
    // failing the assertion.
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage("com.belrenia.ledtext");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    View decorView = controller.get().getWindow().getDecorView();
    int immersive = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN |
          View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    assertEquals(immersive, decorView.getSystemUiVisibility());
    // Clearing the flags and then gaining focus checks that immersive mode is reapplied on focus,
    // not only set at startup.
    decorView.setSystemUiVisibility(0);
    controller.windowFocusChanged(true);
    assertEquals(immersive, decorView.getSystemUiVisibility());
  }

}
