/*
 * Robolectric tests of ShowWebView, the screen that maps the numeric set extra to one asset page.
 * They check sample numbers from each block, an unmapped number, the interstitial's timing across
 * rotation and exit, and that the source's switch names exactly the html files shipped. open
 * builds the screen through setup, so onCreate has already loaded the page before any assertion
 * runs. loadedUrl reads the WebView shadow's last URL, which stays null when nothing was loaded.
 */
package com.branorex.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ShowWebViewTest {

    static ActivityController<ShowWebView> open(String set) {
        Intent intent = new Intent().putExtra("set", set);
        return Robolectric.buildActivity(ShowWebView.class, intent).setup();
    }

    static String loadedUrl(ShowWebView activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadedUrl();
    }

    @Test
    public void aNumberFromEachBlockLoadsItsPageFromTheAssets() throws Exception {
        // Each pair is a set number and its expected page name. Every test page holds an h1 with
        // its own name, so the check below proves that the right file was opened, not only that
        // the URL was formed.
        String[][] cases = {{"1", "notes1"}, {"24", "notes24"}, {"51", "engnotes1"}, {"127", "notes27"},
            {"162", "evsnotes12"}, {"181", "glossary1"}, {"202", "engoneword2"}, {"332", "hnotes32"},
            {"351", "honeliner1"}, {"436", "mathsnotes36"}, {"501", "evsnotes1"}, {"872", "notes55"},
            {"1000", "25"}, {"1510", "notes51"}, {"1520", "notes52"}, {"1530", "notes53"},
            {"1540", "notes54"}, {"1560", "notes56"}};
        for (String[] c : cases) {
            ShowWebView activity = open(c[0]).get();
            assertEquals("file:///android_asset/" + c[1] + ".html", loadedUrl(activity));
            try (InputStream page = activity.getAssets().open(c[1] + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html.contains("<h1>" + c[1] + "</h1>"));
            }
        }
    }

    @Test
    public void anUnknownNumberShowsTheToastAndLoadsNothing() {
        // 1550 lies between the mapped 1540 and 1560 and matches no case.
        ShowWebView activity = open("1550").get();
        assertEquals("hello there!", ShadowToast.getTextOfLatestToast());
        assertNull(loadedUrl(activity));
    }

    /** Counts the shows of the screen's interstitial; each must come while the screen is alive. */
    static int[] countShows(ActivityController<ShowWebView> controller) {
        ShowWebView activity = controller.get();
        // Reads the private field by its name, so renaming it in ShowWebView breaks this helper.
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        int[] shown = {0};
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A failure here means the ad was shown after the activity had been marked
                // destroyed.
                assertFalse(activity.isDestroyed());
                shown[0]++;
            }
        });
        return shown;
    }

    @Test
    public void leavingTheScreenShowsALoadedInterstitialAndRotatingDoesNot() {
        ActivityController<ShowWebView> controller = open("101");
        int[] shown = countShows(controller);
        // recreate destroys the first instance and builds a new one, as a rotation does. The
        // listener sits on the first instance's ad, so zero shows means that teardown showed
        // nothing.
        controller.recreate();
        assertEquals(0, shown[0]);

        // The listener must be set again, this time on the new instance's own ad.
        shown = countShows(controller);
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        assertEquals(1, shown[0]);
    }

    @Test
    public void everyPageTheSwitchNamesIsInTheAssetsAndNoOther() throws Exception {
        // The relative path resolves against the working directory, so the tests must run from the
        // module root.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java/com/branorex/vyakaran/ShowWebView.java")), StandardCharsets.UTF_8);
        Set<String> named = new TreeSet<>();
        Matcher page = Pattern.compile("file:///android_asset/([^\"]+)\"").matcher(source);
        while (page.find()) {
            named.add(page.group(1));
        }
        assertEquals(169, named.size());
        assertEquals(named, htmlPages(open("1").get()));
    }

    /** The .html pages shipped in the assets. */
    static Set<String> htmlPages(Context context) throws IOException {
        Set<String> pages = new TreeSet<>();
        for (String asset : context.getAssets().list("")) {
            if (asset.endsWith(".html")) {
                pages.add(asset);
            }
        }
        return pages;
    }
}
