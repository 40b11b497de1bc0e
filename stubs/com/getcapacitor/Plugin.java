// Stand-in for Capacitor's Plugin (the app's native host): the base type that BridgeActivity.registerPlugin takes.
package com.getcapacitor;

public class Plugin {
}
