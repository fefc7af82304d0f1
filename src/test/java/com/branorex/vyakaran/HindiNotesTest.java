package com.branorex.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HindiNotesTest {

    /** The launcher is hindiNotes; each of its buttons opens its screen, which starts in turn. */
    @Test
    public void launcherButtonsOpenTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(hindiNotes.class.getName(), launch.getComponent().getClassName());
        hindiNotes activity = Robolectric.buildActivity(hindiNotes.class, launch).setup().get();

        String[] sets = {null, "101", "51", "151", "181", "201", "301", "351", "401"};
        ViewGroup buttons = buttonsOf(activity);
        assertEquals(sets.length, buttons.getChildCount());
        for (int i = 0; i < sets.length; i++) {
            buttons.getChildAt(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> screen = sets[i] == null ? HindiMcq.class : ShowWebView.class;
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertEquals(sets[i], started.getStringExtra("set"));
            Robolectric.buildActivity(screen, started).setup();
        }
    }

    /** The layout's ScrollView holds one LinearLayout with the buttons. */
    static ViewGroup buttonsOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }
}
