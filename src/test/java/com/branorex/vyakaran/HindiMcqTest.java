/*
 * Robolectric tests of HindiMcq's menu screen, reaching its button column by position through
 * HindiNotesTest.buttonsOf. Children 0 to 119 are the set buttons and child 120 is the rating
 * button. Each is checked by clicking it and reading the next intent the shadow recorded, and a
 * last test drives the back key.
 */
package com.branorex.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HindiMcqTest {

    @Test
    public void eachSetButtonOpensItsMockTest() {
        HindiMcq activity = Robolectric.setupActivity(HindiMcq.class);
        ViewGroup buttons = HindiNotesTest.buttonsOf(activity);
        for (int set = 1; set <= 120; set++) {
            buttons.getChildAt(set - 1).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Showmocktest.class.getName(), started.getComponent().getClassName());
            assertEquals("3", started.getStringExtra("uniquecode"));
            assertEquals(Integer.toString(set), started.getStringExtra("set"));
            // the first row of the set, repeating in a ten-set cycle after set 90, as HindiMcq gives it
            int first = 1 + 15 * (set <= 90 ? set - 1 : (set - 1) % 10);
            // For example, set 2 gives 16, set 90 gives 1 + 15 * 89 = 1336, set 91 wraps to 1, and
            // set 95 gives 1 + 15 * 4 = 61.
            assertEquals(Integer.toString(first), started.getStringExtra("question"));
        }
    }

    @Test
    public void rateThisAppOpensTheStorePageOnlyWhenSomethingCanViewIt() {
        HindiMcq activity = Robolectric.setupActivity(HindiMcq.class);
        ViewGroup buttons = HindiNotesTest.buttonsOf(activity);
        buttons.getChildAt(120).performClick();
        // Robolectric's package manager starts with no activity for an https view intent, so this
        // click must start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // Registering a browser activity whose filter takes ACTION_VIEW with CATEGORY_DEFAULT on
        // https gives the intent something to resolve to; implicit starts only match filters that
        // carry the default category.
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        packageManager.addIntentFilterForActivity(browser, filter);
        buttons.getChildAt(120).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.branorex.vyakaran",
                started.getDataString());
    }

    @Test
    public void backOpensHindiNotesAsAFreshTask() {
        HindiMcq activity = Robolectric.setupActivity(HindiMcq.class);
        activity.onBackPressed();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(hindiNotes.class.getName(), started.getComponent().getClassName());
        // The whole flag set is compared, so an extra flag fails the test just as a missing one
        // does.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        assertEquals(true, activity.isFinishing());
    }
}
