/*
 * Starts each activity the app's manifest declares, except the share screen, through Robolectric's
 * full setup, and checks that it stays open and puts exactly one root view into its content frame.
 * The share screen is skipped because it closes itself when started without a DingTalk message.
 */
package com.quadarex.yydriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.quadarex.yydriver.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenInTheManifestStartsWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without the GET_ACTIVITIES flag the activities array is null and the loop would throw.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // asSubclass throws if a manifest entry is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            // Passing the class name as the message makes a failure name the screen.
            assertFalse(info.name, activity.isFinishing());
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            screens++;
        }
        // Adding or removing a screen in the manifest means changing this count.
        assertEquals(45, screens);
    }
}
