/*
 * Android activity that leaves all startup work to Capacitor's BridgeActivity.
 */
package com.zentador.billing;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is dropped.
        super.onCreate(savedInstanceState);
    }
}
