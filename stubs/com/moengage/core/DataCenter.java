// Stand-in for the MoEngage SDK (a marketing service): the data center that the app uses.
package com.moengage.core;

public enum DataCenter {
    /**
     * Only one constant, unlike the SDK's several.
     */
    DATA_CENTER_2
}
