/*
 * Robolectric test that finds the launcher activity through the package manager, runs it through
 * setup and checks its title, theme and window background.
 */
package com.belterex.fesbot;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    @SuppressWarnings("unchecked")
    public void launcherStartsMainActivityInAppTheme() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.belterex.fesbot");
        // The class comes from the launch intent, so the test follows whichever activity the
        // manifest marks as launcher.
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals("fesbot", activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue background = new TypedValue();
        // Passing false leaves references unresolved, so data holds the color resource id rather
        // than the color value.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.color.activityBackground, background.data);
    }
}
