/*
 * Starts the launcher activity under Robolectric and checks that it runs inside the App
 * application class.
 */
package com.jalravo.showly_oss;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalravo.showly_oss.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the host creates the app and launches its launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchesTheLauncherActivity() {
        // setup() takes the activity through create, start and resume, so a crash in any of those
        // steps fails the test.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof App);
        // Prints the activity's and the application's class names as a visible record of the run.
        System.out.println("Started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
    }

}
