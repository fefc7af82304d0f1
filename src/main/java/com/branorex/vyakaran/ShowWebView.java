/*
 * Shows one bundled HTML page, picked by a numeric code from the launching intent, between two
 * banner ads, and shows a full-screen interstitial ad when the screen is closed. onCreate does all
 * the setup in order: it loads both banners, creates the interstitial and starts its first load,
 * then parses the "set" extra into pageNo and maps that code to an asset file through one large
 * switch. onPause shows the interstitial only while the activity is finishing and an ad has
 * already loaded, and the listener starts a fresh load after each close. onDestroy releases the
 * banners. The one piece of state visible beyond an instance is the static pageNo, which holds the
 * code of the most recently created page.
 */
package com.branorex.vyakaran;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Expects its intent to carry a string extra named "set" holding a decimal integer; onCreate
 * cannot complete without one, because parsing a missing or non-numeric value throws.
 */
public class ShowWebView extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout and loaded exactly once there; nothing else in this
     * class touches it afterwards, so the page shown never changes for the life of the activity.
     */
    WebView webView;
    /**
     * Static and public, so every instance shares one value that any other class may read. Each
     * onCreate overwrites it, so it holds the code of the page created most recently, not
     * necessarily the one on screen. It keeps that value after the activity closes, and is 0
     * before the first onCreate in a process.
     */
    public static int pageNo;
    /**
     * Top banner, found in the layout and loaded in onCreate, released in onDestroy; the view
     * lives inside the layout, so it exists only while this activity's content does.
     */
    private AdView mAdView1;
    /**
     * Bottom banner, set up and torn down exactly like the top one; both get an independent
     * request, so one may fill while the other stays empty.
     */
    private AdView mAdView2;
    /**
     * One interstitial per activity instance, created and first loaded in onCreate, shown by
     * onPause on finish, and loaded again by its listener each time it is closed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The interstitial is shown when the user leaves this page, while this activity is pausing and
     * still alive. A pause that does not finish it, such as a rotation or another app coming to the
     * front, shows nothing. The ad appears only if a load finished in time; otherwise just a debug
     * line is logged. mInterstitialAd is assigned in onCreate, so it is set by the time this runs.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as the activity lifecycle requires, before the ad logic
        // decides whether to do anything.
        super.onPause();
        // isFinishing is true when the activity is going away for good, for example after Back or
        // finish(); only that case falls through to the ad code below.
        if (!isFinishing()) {
            return;
        }
        // isLoaded reports whether the request started in onCreate, or the reload started in
        // onAdClosed, has finished successfully; a failed or still-running request leaves it
        // false.
        if (mInterstitialAd.isLoaded()){
            // The interstitial opens on top of whatever screen comes next, since this activity is
            // already on its way out.
            mInterstitialAd.show();
        }
        else {
            // Only a debug-level line is written; the user sees nothing, and no retry is made here
            // because the activity is ending anyway.
            Log.d("TAG","The interstitial wasn't loaded yet.");
        }
    }

    /** The banners are released with the screen, so they stop their work once it is closed. */
    @Override
    protected void onDestroy() {
        // The framework teardown runs first, then the two banners are released; both fields were
        // set in onCreate before anything that could throw, so they are not null here.
        super.onDestroy();
        // Releasing the top banner lets the ads library drop its resources for this view.
        mAdView1.destroy();
        // Same release for the bottom banner; the interstitial has no destroy call in this class.
        mAdView2.destroy();
    }

    /**
     * Builds the whole screen in one pass: layout, title, ads, then the page. The ad requests are
     * started before the page code is parsed, so the banners and the interstitial begin loading
     * even if parsing later throws. The page is loaded last and only once, chosen by the switch
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore view state after a recreation;
        // this method itself ignores the bundle and always reads the code from the intent again.
        super.onCreate(savedInstanceState);
        // The layout must contain the two banner ids and the web view id used below; findViewById
        // returns null for any that are missing, and the later calls would then fail.
        setContentView(R.layout.show_web_view);
        // The title is a fixed string, the same for every page code, so the action bar does not
        // reflect which page was chosen.
        setTitle("हिंदी व्याकरण");
        //Ad Management code
        mAdView1 = findViewById(R.id.adView_top);
        // A plain AdRequest with no extra targeting; loadAd returns at once and the banner fills
        // in whenever the response arrives.
        mAdView1.loadAd(new AdRequest.Builder().build());
        // The bottom banner is looked up the same way; its id must differ from the top one or both
        // fields would point at one view.
        mAdView2 = findViewById(R.id.adView_bottom);
        // A separate request object is built for the second banner instead of sharing one with the
        // top banner.
        mAdView2.loadAd(new AdRequest.Builder().build());

        // The interstitial is tied to this activity as its context; a new one is made each time
        // the activity is created, so any ad loaded by an earlier instance is not reused.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called below; the library needs it to know
        // which ad slot to request.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here, when the screen opens. It then has the whole time the page is being
        // read to complete before onPause checks isLoaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached right after the first load starts. A response arrives later as
        // a callback, so attaching it here still catches every close of a shown ad.
        mInterstitialAd.setAdListener(new AdListener(){

            // Called when the user dismisses a shown interstitial; the other AdListener callbacks
            // keep their default empty behavior.
            @Override
            public void onAdClosed() {
                // A shown interstitial has to be loaded again before isLoaded reports true, so a
                // new request starts right after each close and the same instance is ready for a
                // later show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // The web view is looked up only after the ad setup; it must be assigned before the
        // switch, because every case calls loadUrl on it.
        webView=findViewById(R.id.web);
        // getStringExtra returns null when "set" is absent, and Integer.parseInt then throws
        // NumberFormatException, as it does for text such as "12a". For "137" it yields 137, which
        // is stored in the static field before the switch reads it.
        pageNo=Integer.parseInt(getIntent().getStringExtra("set"));

        switch (pageNo){
            // Codes 1 to 24 map straight to notes1 through notes24, so the number in the file name
            // equals the code, for example 7 gives notes7.html.
            case 1:
                webView.loadUrl("file:///android_asset/notes1.html");
                break;
            case 2:
                webView.loadUrl("file:///android_asset/notes2.html");
                break;
            case 3:
                webView.loadUrl("file:///android_asset/notes3.html");
                break;
            case 4:
                webView.loadUrl("file:///android_asset/notes4.html");
                break;
            case 5:
                webView.loadUrl("file:///android_asset/notes5.html");
                break;
            case 6:
                webView.loadUrl("file:///android_asset/notes6.html");
                break;
            case 7:
                webView.loadUrl("file:///android_asset/notes7.html");
                break;
            case 8:
                webView.loadUrl("file:///android_asset/notes8.html");
                break;
            case 9:
                webView.loadUrl("file:///android_asset/notes9.html");
                break;
            case 10:
                webView.loadUrl("file:///android_asset/notes10.html");
                break;
            case 11:
                webView.loadUrl("file:///android_asset/notes11.html");
                break;
            case 12:
                webView.loadUrl("file:///android_asset/notes12.html");
                break;
            case 13:
                webView.loadUrl("file:///android_asset/notes13.html");
                break;
            case 14:
                webView.loadUrl("file:///android_asset/notes14.html");
                break;
            case 15:
                webView.loadUrl("file:///android_asset/notes15.html");
                break;
            case 16:
                webView.loadUrl("file:///android_asset/notes16.html");
                break;
            case 17:
                webView.loadUrl("file:///android_asset/notes17.html");
                break;
            case 18:
                webView.loadUrl("file:///android_asset/notes18.html");
                break;
            case 19:
                webView.loadUrl("file:///android_asset/notes19.html");
                break;
            case 20:
                webView.loadUrl("file:///android_asset/notes20.html");
                break;
            case 21:
                webView.loadUrl("file:///android_asset/notes21.html");
                break;
            case 22:
                webView.loadUrl("file:///android_asset/notes22.html");
                break;
            case 23:
                webView.loadUrl("file:///android_asset/notes23.html");
                break;
            case 24:
                webView.loadUrl("file:///android_asset/notes24.html");
                break;
            // Codes 51 to 65 open engnotes1 through engnotes15; the file number is the code minus
            // 50, so 58 gives engnotes8.html.
            case 51:
                webView.loadUrl("file:///android_asset/engnotes1.html");
                break;
            case 52:
                webView.loadUrl("file:///android_asset/engnotes2.html");
                break;
            case 53:
                webView.loadUrl("file:///android_asset/engnotes3.html");
                break;
            case 54:
                webView.loadUrl("file:///android_asset/engnotes4.html");
                break;
            case 55:
                webView.loadUrl("file:///android_asset/engnotes5.html");
                break;
            case 56:
                webView.loadUrl("file:///android_asset/engnotes6.html");
                break;
            case 57:
                webView.loadUrl("file:///android_asset/engnotes7.html");
                break;
            case 58:
                webView.loadUrl("file:///android_asset/engnotes8.html");
                break;
            case 59:
                webView.loadUrl("file:///android_asset/engnotes9.html");
                break;
            case 60:
                webView.loadUrl("file:///android_asset/engnotes10.html");
                break;
            case 61:
                webView.loadUrl("file:///android_asset/engnotes11.html");
                break;
            case 62:
                webView.loadUrl("file:///android_asset/engnotes12.html");
                break;
            case 63:
                webView.loadUrl("file:///android_asset/engnotes13.html");
                break;
            case 64:
                webView.loadUrl("file:///android_asset/engnotes14.html");
                break;
            case 65:
                webView.loadUrl("file:///android_asset/engnotes15.html");
                break;
            // Codes 101 to 150 open notes1 through notes50, the code minus 100. Codes 101 to 124
            // therefore load the same files as codes 1 to 24, for example 103 and 3 both give
            // notes3.html.
            case 101:
                webView.loadUrl("file:///android_asset/notes1.html");
                break;
            case 102:
                webView.loadUrl("file:///android_asset/notes2.html");
                break;
            case 103:
                webView.loadUrl("file:///android_asset/notes3.html");
                break;
            case 104:
                webView.loadUrl("file:///android_asset/notes4.html");
                break;
            case 105:
                webView.loadUrl("file:///android_asset/notes5.html");
                break;
            case 106:
                webView.loadUrl("file:///android_asset/notes6.html");
                break;
            case 107:
                webView.loadUrl("file:///android_asset/notes7.html");
                break;
            case 108:
                webView.loadUrl("file:///android_asset/notes8.html");
                break;
            case 109:
                webView.loadUrl("file:///android_asset/notes9.html");
                break;
            case 110:
                webView.loadUrl("file:///android_asset/notes10.html");
                break;
            case 111:
                webView.loadUrl("file:///android_asset/notes11.html");
                break;
            case 112:
                webView.loadUrl("file:///android_asset/notes12.html");
                break;
            case 113:
                webView.loadUrl("file:///android_asset/notes13.html");
                break;
            case 114:
                webView.loadUrl("file:///android_asset/notes14.html");
                break;
            case 115:
                webView.loadUrl("file:///android_asset/notes15.html");
                break;
            case 116:
                webView.loadUrl("file:///android_asset/notes16.html");
                break;
            case 117:
                webView.loadUrl("file:///android_asset/notes17.html");
                break;
            case 118:
                webView.loadUrl("file:///android_asset/notes18.html");
                break;
            case 119:
                webView.loadUrl("file:///android_asset/notes19.html");
                break;
            case 120:
                webView.loadUrl("file:///android_asset/notes20.html");
                break;
            case 121:
                webView.loadUrl("file:///android_asset/notes21.html");
                break;
            case 122:
                webView.loadUrl("file:///android_asset/notes22.html");
                break;
            case 123:
                webView.loadUrl("file:///android_asset/notes23.html");
                break;
            case 124:
                webView.loadUrl("file:///android_asset/notes24.html");
                break;
            // From 125 on, this block reaches files that codes 1 to 24 do not: 125 minus 100 gives
            // notes25.html, up to 150 giving notes50.html.
            case 125:
                webView.loadUrl("file:///android_asset/notes25.html");
                break;
            case 126:
                webView.loadUrl("file:///android_asset/notes26.html");
                break;
            case 127:
                webView.loadUrl("file:///android_asset/notes27.html");
                break;
            case 128:
                webView.loadUrl("file:///android_asset/notes28.html");
                break;
            case 129:
                webView.loadUrl("file:///android_asset/notes29.html");
                break;
            case 130:
                webView.loadUrl("file:///android_asset/notes30.html");
                break;
            case 131:
                webView.loadUrl("file:///android_asset/notes31.html");
                break;
            case 132:
                webView.loadUrl("file:///android_asset/notes32.html");
                break;
            case 133:
                webView.loadUrl("file:///android_asset/notes33.html");
                break;
            case 134:
                webView.loadUrl("file:///android_asset/notes34.html");
                break;
            case 135:
                webView.loadUrl("file:///android_asset/notes35.html");
                break;
            case 136:
                webView.loadUrl("file:///android_asset/notes36.html");
                break;
            case 137:
                webView.loadUrl("file:///android_asset/notes37.html");
                break;
            case 138:
                webView.loadUrl("file:///android_asset/notes38.html");
                break;
            case 139:
                webView.loadUrl("file:///android_asset/notes39.html");
                break;
            case 140:
                webView.loadUrl("file:///android_asset/notes40.html");
                break;
            case 141:
                webView.loadUrl("file:///android_asset/notes41.html");
                break;
            case 142:
                webView.loadUrl("file:///android_asset/notes42.html");
                break;
            case 143:
                webView.loadUrl("file:///android_asset/notes43.html");
                break;
            case 144:
                webView.loadUrl("file:///android_asset/notes44.html");
                break;
            case 145:
                webView.loadUrl("file:///android_asset/notes45.html");
                break;
            case 146:
                webView.loadUrl("file:///android_asset/notes46.html");
                break;
            case 147:
                webView.loadUrl("file:///android_asset/notes47.html");
                break;
            case 148:
                webView.loadUrl("file:///android_asset/notes48.html");
                break;
            case 149:
                webView.loadUrl("file:///android_asset/notes49.html");
                break;
            case 150:
                webView.loadUrl("file:///android_asset/notes50.html");
                break;
            // Codes 151 to 162 open evsnotes1 through evsnotes12, the code minus 150; for example
            // 160 gives evsnotes10.html.
            case 151:
                webView.loadUrl("file:///android_asset/evsnotes1.html");
                break;
            case 152:
                webView.loadUrl("file:///android_asset/evsnotes2.html");
                break;
            case 153:
                webView.loadUrl("file:///android_asset/evsnotes3.html");
                break;
            case 154:
                webView.loadUrl("file:///android_asset/evsnotes4.html");
                break;
            case 155:
                webView.loadUrl("file:///android_asset/evsnotes5.html");
                break;
            case 156:
                webView.loadUrl("file:///android_asset/evsnotes6.html");
                break;
            case 157:
                webView.loadUrl("file:///android_asset/evsnotes7.html");
                break;
            case 158:
                webView.loadUrl("file:///android_asset/evsnotes8.html");
                break;
            case 159:
                webView.loadUrl("file:///android_asset/evsnotes9.html");
                break;
            case 160:
                webView.loadUrl("file:///android_asset/evsnotes10.html");
                break;
            case 161:
                webView.loadUrl("file:///android_asset/evsnotes11.html");
                break;
            case 162:
                webView.loadUrl("file:///android_asset/evsnotes12.html");
                break;
            // Codes 181 to 183 open glossary1 through glossary3, the code minus 180.
            case 181:
                webView.loadUrl("file:///android_asset/glossary1.html");
                break;
            case 182:
                webView.loadUrl("file:///android_asset/glossary2.html");
                break;
            case 183:
                webView.loadUrl("file:///android_asset/glossary3.html");
                break;
            // Codes 201 and 202 open engoneword1 and engoneword2, the code minus 200.
            case 201:
                webView.loadUrl("file:///android_asset/engoneword1.html");
                break;
            case 202:
                webView.loadUrl("file:///android_asset/engoneword2.html");
                break;
            // Codes 301 to 332 open hnotes1 through hnotes32, the code minus 300; for example 325
            // gives hnotes25.html.
            case 301:
                webView.loadUrl("file:///android_asset/hnotes1.html");
                break;
            case 302:
                webView.loadUrl("file:///android_asset/hnotes2.html");
                break;
            case 303:
                webView.loadUrl("file:///android_asset/hnotes3.html");
                break;
            case 304:
                webView.loadUrl("file:///android_asset/hnotes4.html");
                break;
            case 305:
                webView.loadUrl("file:///android_asset/hnotes5.html");
                break;
            case 306:
                webView.loadUrl("file:///android_asset/hnotes6.html");
                break;
            case 307:
                webView.loadUrl("file:///android_asset/hnotes7.html");
                break;
            case 308:
                webView.loadUrl("file:///android_asset/hnotes8.html");
                break;
            case 309:
                webView.loadUrl("file:///android_asset/hnotes9.html");
                break;
            case 310:
                webView.loadUrl("file:///android_asset/hnotes10.html");
                break;
            case 311:
                webView.loadUrl("file:///android_asset/hnotes11.html");
                break;
            case 312:
                webView.loadUrl("file:///android_asset/hnotes12.html");
                break;
            case 313:
                webView.loadUrl("file:///android_asset/hnotes13.html");
                break;
            case 314:
                webView.loadUrl("file:///android_asset/hnotes14.html");
                break;
            case 315:
                webView.loadUrl("file:///android_asset/hnotes15.html");
                break;
            case 316:
                webView.loadUrl("file:///android_asset/hnotes16.html");
                break;
            case 317:
                webView.loadUrl("file:///android_asset/hnotes17.html");
                break;
            case 318:
                webView.loadUrl("file:///android_asset/hnotes18.html");
                break;
            case 319:
                webView.loadUrl("file:///android_asset/hnotes19.html");
                break;
            case 320:
                webView.loadUrl("file:///android_asset/hnotes20.html");
                break;
            case 321:
                webView.loadUrl("file:///android_asset/hnotes21.html");
                break;
            case 322:
                webView.loadUrl("file:///android_asset/hnotes22.html");
                break;
            case 323:
                webView.loadUrl("file:///android_asset/hnotes23.html");
                break;
            case 324:
                webView.loadUrl("file:///android_asset/hnotes24.html");
                break;
            case 325:
                webView.loadUrl("file:///android_asset/hnotes25.html");
                break;
            case 326:
                webView.loadUrl("file:///android_asset/hnotes26.html");
                break;
            case 327:
                webView.loadUrl("file:///android_asset/hnotes27.html");
                break;
            case 328:
                webView.loadUrl("file:///android_asset/hnotes28.html");
                break;
            case 329:
                webView.loadUrl("file:///android_asset/hnotes29.html");
                break;
            case 330:
                webView.loadUrl("file:///android_asset/hnotes30.html");
                break;
            case 331:
                webView.loadUrl("file:///android_asset/hnotes31.html");
                break;
            case 332:
                webView.loadUrl("file:///android_asset/hnotes32.html");
                break;
            // Codes 351 to 362 open honeliner1 through honeliner12, the code minus 350; for
            // example 360 gives honeliner10.html.
            case 351:
                webView.loadUrl("file:///android_asset/honeliner1.html");
                break;
            case 352:
                webView.loadUrl("file:///android_asset/honeliner2.html");
                break;
            case 353:
                webView.loadUrl("file:///android_asset/honeliner3.html");
                break;
            case 354:
                webView.loadUrl("file:///android_asset/honeliner4.html");
                break;
            case 355:
                webView.loadUrl("file:///android_asset/honeliner5.html");
                break;
            case 356:
                webView.loadUrl("file:///android_asset/honeliner6.html");
                break;
            case 357:
                webView.loadUrl("file:///android_asset/honeliner7.html");
                break;
            case 358:
                webView.loadUrl("file:///android_asset/honeliner8.html");
                break;
            case 359:
                webView.loadUrl("file:///android_asset/honeliner9.html");
                break;
            case 360:
                webView.loadUrl("file:///android_asset/honeliner10.html");
                break;
            case 361:
                webView.loadUrl("file:///android_asset/honeliner11.html");
                break;
            case 362:
                webView.loadUrl("file:///android_asset/honeliner12.html");
                break;
            // Codes 401 to 436 open mathsnotes1 through mathsnotes36, the code minus 400, the
            // largest of these blocks.
            case 401:
                webView.loadUrl("file:///android_asset/mathsnotes1.html");
                break;
            case 402:
                webView.loadUrl("file:///android_asset/mathsnotes2.html");
                break;
            case 403:
                webView.loadUrl("file:///android_asset/mathsnotes3.html");
                break;
            case 404:
                webView.loadUrl("file:///android_asset/mathsnotes4.html");
                break;
            case 405:
                webView.loadUrl("file:///android_asset/mathsnotes5.html");
                break;
            case 406:
                webView.loadUrl("file:///android_asset/mathsnotes6.html");
                break;
            case 407:
                webView.loadUrl("file:///android_asset/mathsnotes7.html");
                break;
            case 408:
                webView.loadUrl("file:///android_asset/mathsnotes8.html");
                break;
            case 409:
                webView.loadUrl("file:///android_asset/mathsnotes9.html");
                break;
            case 410:
                webView.loadUrl("file:///android_asset/mathsnotes10.html");
                break;
            case 411:
                webView.loadUrl("file:///android_asset/mathsnotes11.html");
                break;
            case 412:
                webView.loadUrl("file:///android_asset/mathsnotes12.html");
                break;
            case 413:
                webView.loadUrl("file:///android_asset/mathsnotes13.html");
                break;
            case 414:
                webView.loadUrl("file:///android_asset/mathsnotes14.html");
                break;
            case 415:
                webView.loadUrl("file:///android_asset/mathsnotes15.html");
                break;
            case 416:
                webView.loadUrl("file:///android_asset/mathsnotes16.html");
                break;
            case 417:
                webView.loadUrl("file:///android_asset/mathsnotes17.html");
                break;
            case 418:
                webView.loadUrl("file:///android_asset/mathsnotes18.html");
                break;
            case 419:
                webView.loadUrl("file:///android_asset/mathsnotes19.html");
                break;
            case 420:
                webView.loadUrl("file:///android_asset/mathsnotes20.html");
                break;
            case 421:
                webView.loadUrl("file:///android_asset/mathsnotes21.html");
                break;
            case 422:
                webView.loadUrl("file:///android_asset/mathsnotes22.html");
                break;
            case 423:
                webView.loadUrl("file:///android_asset/mathsnotes23.html");
                break;
            case 424:
                webView.loadUrl("file:///android_asset/mathsnotes24.html");
                break;
            case 425:
                webView.loadUrl("file:///android_asset/mathsnotes25.html");
                break;
            case 426:
                webView.loadUrl("file:///android_asset/mathsnotes26.html");
                break;
            case 427:
                webView.loadUrl("file:///android_asset/mathsnotes27.html");
                break;
            case 428:
                webView.loadUrl("file:///android_asset/mathsnotes28.html");
                break;
            case 429:
                webView.loadUrl("file:///android_asset/mathsnotes29.html");
                break;
            case 430:
                webView.loadUrl("file:///android_asset/mathsnotes30.html");
                break;
            case 431:
                webView.loadUrl("file:///android_asset/mathsnotes31.html");
                break;
            case 432:
                webView.loadUrl("file:///android_asset/mathsnotes32.html");
                break;
            case 433:
                webView.loadUrl("file:///android_asset/mathsnotes33.html");
                break;
            case 434:
                webView.loadUrl("file:///android_asset/mathsnotes34.html");
                break;
            case 435:
                webView.loadUrl("file:///android_asset/mathsnotes35.html");
                break;
            case 436:
                webView.loadUrl("file:///android_asset/mathsnotes36.html");
                break;
            // Code 501 loads the same file as code 151, so two different codes show an identical
            // page.
            case 501:
                webView.loadUrl("file:///android_asset/evsnotes1.html");
                break;
            // From here on the codes follow no subtract-a-base rule; each is matched to its file
            // one by one, so the number in the code says nothing about the file name.
            case 872:
                webView.loadUrl("file:///android_asset/notes55.html");
                break;
            // Code 1000 opens the asset named 25.html, which is not part of any of the prefixed
            // notes series above.
            case 1000:
                webView.loadUrl("file:///android_asset/25.html");
                break;
            // Codes 1510, 1520, 1530 and 1540 open notes51 through notes54 in order, one file per
            // step of ten.
            case 1510:
                webView.loadUrl("file:///android_asset/notes51.html");
                break;
            case 1520:
                webView.loadUrl("file:///android_asset/notes52.html");
                break;
            case 1530:
                webView.loadUrl("file:///android_asset/notes53.html");
                break;
            case 1540:
                webView.loadUrl("file:///android_asset/notes54.html");
                break;
            // Code 1560 opens notes56.html; notes55.html is reached through code 872 instead, and
            // code 1550 falls to default.
            case 1560:
                webView.loadUrl("file:///android_asset/notes56.html");
                break;
            // Reached for any code not listed, such as 0, 25 or 100, and for negative values.
            default:
                // Only a short toast appears, and loadUrl is never called, so the web view stays
                // blank between the two banners while the ads still load and the interstitial
                // still shows on exit.
                Toast.makeText(ShowWebView.this,"hello there!",Toast.LENGTH_SHORT).show();
        }
    }
}
