// Stand-in for the MoEngage SDK (a marketing service): log settings, which its start does not read.
package com.moengage.core.config;

public class LogConfig {
    /**
     * Ignores both arguments, unlike the SDK's class.
     */
    public LogConfig(int level, boolean isEnabledForReleaseBuild) {
    }
}
