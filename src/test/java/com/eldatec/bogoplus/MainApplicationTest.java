/*
 * Confirms that the manifest's application class is created at startup and that its first MoEngage
 * log line carries the configured settings.
 */
package com.eldatec.bogoplus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startInitialisesMoEngage() {
        assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
        // get(0) throws if nothing was logged under the MoEngage tag.
        assertEquals("Initialised app YOUR_MOENGAGE_APP_ID in DATA_CENTER_2, notification icon ic_launcher_foreground,"
                + " push registration off", ShadowLog.getLogsForTag("MoEngage").get(0).msg);
    }
}
