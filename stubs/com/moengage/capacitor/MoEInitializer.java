// Stand-in for MoEngage's Capacitor plugin (a marketing service): its start logs what the app configured.
package com.moengage.capacitor;

import android.content.Context;
import android.util.Log;

import com.moengage.core.MoEngage;

public class MoEInitializer {
    public static void initialiseDefaultInstance(Context context, MoEngage.Builder builder) {
        String smallIcon = context.getResources().getResourceEntryName(builder.notificationConfig.smallIcon);
        // Only logs, unlike MoEngage, which starts its SDK.
        Log.i("MoEngage", "Initialised app " + builder.appId + " in " + builder.dataCenter + ", notification icon " + smallIcon
                + ", push registration " + (builder.fcmConfig.isRegistrationEnabled ? "on" : "off"));
    }
}
