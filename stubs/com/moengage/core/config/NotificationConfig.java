// Stand-in for the MoEngage SDK (a marketing service): notification settings; its start reads the small icon.
package com.moengage.core.config;

public class NotificationConfig {
    public final int smallIcon;

    public NotificationConfig(int smallIcon, int largeIcon, int notificationColor, boolean isMultipleNotificationInDrawerEnabled,
            boolean isBuildingBackStackEnabled, boolean isLargeIconDisplayEnabled) {
        // Keeps only the small icon, unlike the SDK.
        this.smallIcon = smallIcon;
    }
}
