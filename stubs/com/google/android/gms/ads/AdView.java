// Stand-in for the ad service's banner view (the real ad SDK is not used here): a plain View that
// shows only the background its layout gives it, so the banner's place stays visible.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is fetched: the banner's place keeps its plain background. */
    public void loadAd(AdRequest request) {
    }

    /** Nothing was fetched, so there is nothing to release. */
    public void destroy() {
    }
}
