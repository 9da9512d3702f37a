/*
 * Runs a Capacitor bridge activity with the status and navigation bars hidden: onCreate stores an
 * immersive-sticky flag set in a field, and onWindowFocusChanged reapplies it whenever focus
 * returns.
 */
package com.belrenia.ledtext;

import android.os.Bundle;
import android.view.View;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  private int uiOptions;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View decorView = getWindow().getDecorView();
    uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
          View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
          View.SYSTEM_UI_FLAG_FULLSCREEN |
          View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
          View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    decorView.setSystemUiVisibility(uiOptions);

  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // Applied only on focus gain, so the bars hidden in onCreate are hidden again once the window
    // regains focus.
    if (hasFocus) {
      getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }
  }

}
