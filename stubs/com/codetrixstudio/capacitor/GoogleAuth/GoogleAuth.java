// Stand-in for the Google sign-in Capacitor plugin (a sign-in service): a Plugin and nothing more; it signs nobody in.
package com.codetrixstudio.capacitor.GoogleAuth;

import com.getcapacitor.Plugin;

public class GoogleAuth extends Plugin {
}
