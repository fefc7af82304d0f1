/*
 * Robolectric tests of the launcher screen. They find its activity through the launch intent the
 * manifest declares, click every button, and follow each started intent into the screen it names.
 * buttonsOf is shared with the other test classes and depends on the exact nesting of the layout's
 * first two children.
 */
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

import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class HindiNotesTest {

    /**
     * The launcher is hindiNotes; its first button opens HindiMcq, and the others, one each, open
     * every notes page in the assets through ShowWebView.
     */
    @Test
    public void launcherButtonsOpenTheMcqAndEveryNotesPageOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(hindiNotes.class.getName(), launch.getComponent().getClassName());
        hindiNotes activity = Robolectric.buildActivity(hindiNotes.class, launch).setup().get();

        ViewGroup buttons = buttonsOf(activity);
        buttons.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HindiMcq.class.getName(), started.getComponent().getClassName());
        // Building HindiMcq from the very intent the button produced checks that the target screen
        // starts with it.
        Robolectric.buildActivity(HindiMcq.class, started).setup();

        Set<String> opened = new TreeSet<>();
        for (int i = 1; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ShowWebView.class.getName(), started.getComponent().getClassName());
            assertEquals(buttons.getChildAt(i).getTag(), started.getStringExtra("set"));
            String url = ShowWebViewTest.loadedUrl(Robolectric.buildActivity(ShowWebView.class, started).setup().get());
            // Stripping the asset URL prefix leaves the bare file name, the form that htmlPages
            // lists.
            opened.add(url.substring("file:///android_asset/".length()));
        }
        // With the set equality below, 169 buttons land on distinct pages only if the assets hold
        // 169 pages, which ShowWebViewTest checks.
        assertEquals(169, buttons.getChildCount() - 1);
        assertEquals(ShowWebViewTest.htmlPages(context), opened);
    }

    /** The layout's ScrollView holds one LinearLayout with the buttons. */
    static ViewGroup buttonsOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }
}
