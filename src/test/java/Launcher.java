/*
 * Resolves one Intent, reads the target class name back from its component, loads that class and
 * drives it through Robolectric's full activity setup, printing the name first.
 */
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does: the application from the manifest, then the launcher activity or -Dactivity=NAME. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        String activity = System.getProperty("activity");
        // With no property the package manager's launch intent is used, while a value such as
        // -Dactivity=bogo.plus.MainActivity names the class directly.
        Intent intent = activity == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, activity);
        String name = intent.getComponent().getClassName();
        System.out.println("Starting " + name);
        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
    }
}
