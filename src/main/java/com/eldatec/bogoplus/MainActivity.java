/*
 * Registers the MoEngage Capacitor plugin before calling super.onCreate, so it is already
 * registered when the Capacitor bridge starts.
 */
package com.eldatec.bogoplus;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.moengage.capacitor.MoECapacitorCorePlugin;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerPlugin(MoECapacitorCorePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
