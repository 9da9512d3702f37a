// Stand-in for Capacitor's BridgeActivity, whose library can't be had here: a plain Activity.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
}
