/*
 * Starts the app the way a home-screen launcher would and checks which application and first
 * activity come up: the package's launch intent names the activity class, which is loaded and run
 * through create, start and resume under Robolectric before both classes are compared.
 */
package brarazo.droid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the app comes up as a launcher starts it, with Robolectric as the Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsTheAppAndFirstView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).create().start().resume().get();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Activity: " + activity.getClass().getName());
        assertEquals(TheApp.class, app.getClass());
        assertEquals("brarazo.droid.views.FirstView", activity.getClass().getName());
    }
}
