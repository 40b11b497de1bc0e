// Stand-in for the MoEngage SDK (a marketing service): the builder of its configuration, keeping what its start logs.
package com.moengage.core;

import android.app.Application;

import com.moengage.core.config.FcmConfig;
import com.moengage.core.config.LogConfig;
import com.moengage.core.config.NotificationConfig;

public class MoEngage {
    public static class Builder {
        public final String appId;
        public final DataCenter dataCenter;
        public NotificationConfig notificationConfig;
        public FcmConfig fcmConfig;

        public Builder(Application application, String appId, DataCenter dataCenter) {
            this.appId = appId;
            this.dataCenter = dataCenter;
        }

        /**
         * This stub drops its LogConfig, unlike the MoEngage SDK, which keeps it for its logging.
         */
        public Builder configureLogs(LogConfig logConfig) {
            return this;
        }

        public Builder configureNotificationMetaData(NotificationConfig notificationConfig) {
            this.notificationConfig = notificationConfig;
            return this;
        }

        public Builder configureFcm(FcmConfig fcmConfig) {
            this.fcmConfig = fcmConfig;
            return this;
        }
    }
}
