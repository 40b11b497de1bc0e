// Stand-in for the MoEngage SDK (a marketing service): push settings, whether it registers for a push token.
package com.moengage.core.config;

public class FcmConfig {
    public final boolean isRegistrationEnabled;

    public FcmConfig(boolean isRegistrationEnabled) {
        this.isRegistrationEnabled = isRegistrationEnabled;
    }
}
