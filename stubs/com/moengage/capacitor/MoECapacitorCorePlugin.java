// Stand-in for MoEngage's Capacitor plugin (a marketing service): a Plugin and nothing more.
package com.moengage.capacitor;

import com.getcapacitor.Plugin;

public class MoECapacitorCorePlugin extends Plugin {
}
