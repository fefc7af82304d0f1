package com.branorex.vyakaran;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the host does, at its launcher hindiNotes, and prints what the screen shows.
 * Surefire's default includes leave it out: run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, as a launcher would, rather than naming hindiNotes.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        hindiNotes activity = Robolectric.buildActivity(hindiNotes.class, launch).setup().get();
        System.out.println("== " + activity.getTitle() + " ==");
        ViewGroup buttons = HindiNotesTest.buttonsOf(activity);
        // Nothing is asserted, so this passes whenever startup works. Every child must be a
        // TextView, or the cast throws.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("[ " + ((TextView) buttons.getChildAt(i)).getText() + " ]");
        }
    }
}
