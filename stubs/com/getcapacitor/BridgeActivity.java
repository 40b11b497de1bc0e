// Stand-in for Capacitor's BridgeActivity (the app's native host): shows a WebView and hands it the registered plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
    }

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    /** Plugins registered before and after super.onCreate reach the web view here, once onCreate is over. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        for (Class<? extends Plugin> plugin : plugins) {
            try {
                // One interface per plugin, named by class, unlike Capacitor's single message
                // bridge interface.
                webView.addJavascriptInterface(plugin.getDeclaredConstructor().newInstance(), plugin.getSimpleName());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create plugin " + plugin.getName(), e);
            }
            Log.i("Capacitor", "Registered plugin " + plugin.getSimpleName() + " in the web view");
        }
    }
}
