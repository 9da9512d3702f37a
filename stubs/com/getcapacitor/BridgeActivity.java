// Stand-in for Capacitor's BridgeActivity: a plain Activity.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
}
