/*
 * Launches the activity under Robolectric and checks that it is the package's launch entry, shows
 * the described surface view, and carries the app name as title and the build's version name.
 */
package com.jalnolia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherOpensTheGameView() throws Exception {
        // The application id names the package that the launch intent and package info are queried
        // for.
        String app = BuildConfig.APPLICATION_ID;
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // A null launch intent would make this line throw rather than fail the assertion.
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(app).getComponent());
        assertEquals(activity.getString(R.string.game_view_content_description),
                activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(app, 0).versionName);
    }
}
