/*
 * Builds two activities through Robolectric setup, so onPostCreate has run, and checks the WebView
 * each shows for a plugin by its JavaScript interface name: MoECapacitorCorePlugin on the launcher
 * activity, GoogleAuth on bogo.plus.MainActivity.
 */
package com.eldatec.bogoplus;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.moengage.capacitor.MoECapacitorCorePlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Object plugin(Activity activity, String name) {
        // The WebView is taken as the first child of the content frame, where setContentView puts
        // it.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Gives null when no interface was added under that name, which fails the instanceof
        // check.
        return shadowOf(webView).getJavascriptInterface(name);
    }

    @Test
    public void launcherHandsMoEngagePluginToWebView() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.eldatec.bogoplus");
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(plugin(activity, "MoECapacitorCorePlugin") instanceof MoECapacitorCorePlugin);
    }

    @Test
    public void secondScreenHandsGoogleAuthRegisteredAfterOnCreate() {
        Activity activity = Robolectric.buildActivity(bogo.plus.MainActivity.class).setup().get();
        assertTrue(plugin(activity, "GoogleAuth") instanceof GoogleAuth);
    }
}
