package com.branorex.vyakaran;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the host does, at its launcher hindiNotes, and prints what the screen shows.
 * Surefire's default includes leave it out: run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        hindiNotes activity = Robolectric.setupActivity(hindiNotes.class);
        System.out.println("== " + activity.getTitle() + " ==");
        ViewGroup buttons = HindiNotesTest.buttonsOf(activity);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("[ " + ((TextView) buttons.getChildAt(i)).getText() + " ]");
        }
    }
}
