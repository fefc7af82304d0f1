/*
 * Robolectric tests of Showmocktest, the question-by-question screen, run against a database whose
 * row texts follow a set-and-question pattern. Each test opens a set the way HindiMcq's button
 * does, clicks views by id, and reads their text, enabled state and background resource. finishSet
 * drives a whole set of 15 rows to its score view. The helpers read the private fields c and
 * mInterstitialAd by reflection and read score directly, so those names are part of what the tests
 * rely on.
 */
package com.branorex.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteCursor;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShowmocktestTest {

    /** Opens a set as HindiMcq's mockN button does. */
    static Showmocktest openThroughHindiMcq(int set) {
        // Going through HindiMcq gives the screen the same uniquecode, set and question extras
        // that a real click sends.
        HindiMcq menu = Robolectric.setupActivity(HindiMcq.class);
        HindiNotesTest.buttonsOf(menu).getChildAt(set - 1).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Showmocktest.class, started).setup().get();
    }

    static String text(Showmocktest activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Showmocktest activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Clicks a view and checks that the cursor and database read before the click are closed. */
    static void clickClosingTheRowRead(Showmocktest activity, int id) {
        SQLiteCursor before = ReflectionHelpers.getField(activity, "c");
        click(activity, id);
        assertTrue(before.isClosed());
        // The database behind the cursor must be closed as well, not only the cursor.
        assertFalse(before.getDatabase().isOpen());
    }

    static int background(Showmocktest activity, int id) {
        // The shadow reports the drawable resource the background was created from, so it can be
        // compared with R.drawable ids.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** Question q of a placeholder set: option ((q - 1) % 4) + 1 is the correct one. */
    static void assertQuestion(Showmocktest activity, int set, int q) {
        assertEquals("सेट " + set + " प्रश्न " + q, text(activity, R.id.question));
        assertEquals("सेट " + set + " प्रश्न " + q + " विकल्प 4", text(activity, R.id.option4));
        assertEquals("सेट: " + set, text(activity, R.id.setno));
    }

    static int correctOption(int q) {
        // For q = 6, (6 - 1) % 4 = 1 picks option2; the answer position cycles every four
        // questions.
        return new int[] {R.id.option1, R.id.option2, R.id.option3, R.id.option4}[(q - 1) % 4];
    }

    @Test
    public void answeringMarksTheOptionsAndCountsTheScore() {
        for (int set : new int[] {2, 45}) {
            Showmocktest activity = openThroughHindiMcq(set);
            assertQuestion(activity, set, 1);
            assertEquals("प्रश्न: 1", text(activity, R.id.questionno));
            assertFalse(activity.findViewById(R.id.previous).isEnabled());
            click(activity, R.id.option1);
            assertEquals(R.drawable.correct, background(activity, R.id.option1));
            assertEquals("CORRECT", text(activity, R.id.answer));
            assertFalse(activity.findViewById(R.id.option2).isEnabled());
            assertTrue(activity.findViewById(R.id.next).isEnabled());
            // score is read as a field, so it must stay visible to this package.
            assertEquals(1, activity.score);

            click(activity, R.id.next);
            assertQuestion(activity, set, 2);
            click(activity, R.id.option3);
            assertEquals(R.drawable.wrong, background(activity, R.id.option3));
            // A wrong pick marks the chosen option wrong and also marks the row's correct option,
            // which is option2 for q = 2.
            assertEquals(R.drawable.correct, background(activity, R.id.option2));
            assertEquals("WRONG", text(activity, R.id.answer));
            assertEquals(1, activity.score);
        }
    }

    @Test
    public void nextAndNextTextLoadTheFollowingRowAndPreviousGoesBack() {
        for (int set : new int[] {3, 46}) {
            Showmocktest activity = openThroughHindiMcq(set);
            click(activity, R.id.option1);
            clickClosingTheRowRead(activity, R.id.next);
            // From the second row on, the number label uses a different prefix from the one shown
            // on row 1.
            assertEquals("सवाल: 2", text(activity, R.id.questionno));
            assertTrue(activity.findViewById(R.id.previous).isEnabled());
            // Moving on resets each option's background to the plain buttonx drawable.
            assertEquals(R.drawable.buttonx, background(activity, R.id.option1));
            click(activity, R.id.option2);
            clickClosingTheRowRead(activity, R.id.nexttext);
            assertQuestion(activity, set, 3);

            // Every move, whether next, nexttext or previous, releases the row it read before
            // reading another.
            clickClosingTheRowRead(activity, R.id.previous);
            assertQuestion(activity, set, 2);
            assertTrue(activity.findViewById(R.id.previous).isEnabled());
            click(activity, R.id.option2);
            // A row reached through previous can be answered again, and the answer label shows the
            // new result.
            assertEquals("CORRECT", text(activity, R.id.answer));
            click(activity, R.id.previous);
            assertQuestion(activity, set, 1);
            assertFalse(activity.findViewById(R.id.previous).isEnabled());
        }
    }

    /**
     * Answers every question of the set, the first five correctly, and leaves the last one: by
     * next for an odd set, by nexttext for an even one.
     */
    static Showmocktest finishSet(int set) {
        Showmocktest activity = openThroughHindiMcq(set);
        for (int q = 1; q <= 15; q++) {
            // q + 1 always names a different option from q. For q = 6 the correct option is
            // option2 and the click goes to option3, so the set ends at 5 out of 15.
            click(activity, q <= 5 ? correctOption(q) : correctOption(q + 1));
            // The parity of q + set alternates next and nexttext from row to row. For set 44, the
            // last row q = 15 gives 59, which is odd, so nexttext; for set 119 it gives 134, which
            // is even, so next.
            click(activity, (q + set) % 2 == 0 ? R.id.next : R.id.nexttext);
        }
        return activity;
    }

    @Test
    public void theScoreViewOpensTheNextSetUpToTheLastSet() {
        // 119 is the last set that still has a following set; set 120 is checked below.
        for (int set : new int[] {44, 119}) {
            Showmocktest activity = finishSet(set);
            assertEquals("SCORE", text(activity, R.id.question));
            assertEquals("5 out of 15", text(activity, R.id.score));
            assertFalse(activity.findViewById(R.id.previous).isEnabled());
            assertTrue(activity.findViewById(R.id.nextset).isEnabled());
            assertEquals("NEXT SET", text(activity, R.id.nextset));
            click(activity, R.id.nextset);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Showmocktest.class.getName(), started.getComponent().getClassName());
            assertEquals(Integer.toString(set + 1), started.getStringExtra("set"));
            assertQuestion(Robolectric.buildActivity(Showmocktest.class, started).setup().get(), set + 1, 1);
            // Back on the earlier set's score view, the next set is still the one after it.
            click(activity, R.id.nextset);
            assertEquals(Integer.toString(set + 1),
                    shadowOf(activity).getNextStartedActivity().getStringExtra("set"));
        }

        // Set 120 has no following set, so the button reads HOME and opens the launcher.
        Showmocktest last = finishSet(120);
        assertEquals("HOME", text(last, R.id.nextset));
        click(last, R.id.nextset);
        assertEquals(hindiNotes.class.getName(),
                shadowOf(last).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theInterstitialIsShownWhenLeavingEverySeventhRow() {
        Showmocktest activity = openThroughHindiMcq(1);
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        int[] shown = {0};
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
                // show() clears the loaded state, so reloading on close lets a later departure
                // show the ad again.
                ad.loadAd(null);
            }
        });
        // Leaving rows 1 to 6 by next, six departures in all, must show nothing.
        for (int q = 1; q <= 6; q++) {
            click(activity, R.id.option1);
            click(activity, R.id.next);
        }
        assertEquals(0, shown[0]);
        click(activity, R.id.option1);
        // The seventh departure, from row 7 by nexttext, shows the ad exactly once.
        click(activity, R.id.nexttext);
        assertEquals(1, shown[0]);
    }

    @Test
    public void homeShareBackAndMenu() {
        Showmocktest activity = openThroughHindiMcq(45);

        // button2 starts a chooser wrapping an ACTION_SEND whose text holds row 1's question, its
        // four options and the correct answer.
        click(activity, R.id.button2);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String body = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.startsWith("सेट 45 प्रश्न 1? \n1.सेट 45 प्रश्न 1 विकल्प 1 \n"));
        assertTrue(body, body.contains("4.सेट 45 प्रश्न 1 विकल्प 4 \nसही उत्तर: सेट 45 प्रश्न 1 विकल्प 1\n"));

        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.nextset).getParent();
        // Home is reached by position, as the last child beside nextset, not by id.
        View home = buttons.getChildAt(buttons.getChildCount() - 1);
        home.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(hindiNotes.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());

        // A PopupMenu supplies a real Menu instance for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(activity, home).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));

        activity.onBackPressed();
        // Back returns to the set menu, not the launcher, and finishes this screen.
        assertEquals(HindiMcq.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
