/*
 * Sets up the MoEngage SDK once per process. A builder collects the app id, data center, log
 * settings, notification icon and FCM settings, and then MoEInitializer installs it as the default
 * instance. Application.onCreate runs before any activity is created, so this setup finishes
 * before MainActivity registers the MoEngage plugin.
 */
package com.eldatec.bogoplus;

import android.app.Application;

import com.moengage.capacitor.MoEInitializer;
import com.moengage.core.DataCenter;
import com.moengage.core.MoEngage;
import com.moengage.core.config.FcmConfig;
import com.moengage.core.config.LogConfig;
import com.moengage.core.config.NotificationConfig;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MoEngage.Builder moEngage = new MoEngage.Builder(this, "YOUR_MOENGAGE_APP_ID", DataCenter.DATA_CENTER_2)
                .configureLogs(new LogConfig(5, true))
                .configureNotificationMetaData(new NotificationConfig(R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_foreground, -1, false, true, true))
                .configureFcm(new FcmConfig(false));

        MoEInitializer.initialiseDefaultInstance(this, moEngage);
    }
}
