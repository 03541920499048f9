/*
 * Adds a banner ad to a screen and releases it again; destroyAd accepts the possibly null result
 * of loadAd, so a caller can pass it on unchecked when ads are off.
 */
package com.privelio.soto.sotosura;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Util {

    /**
     * Puts a banner into the screen's R.id.ad_layout and loads it; null when ads are off.
     */
    public static AdView loadAd(Activity activity) {
        if (!Constants.ENABLED_AD) {
            return null;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Constants.ADMOB_ID);
        ((ViewGroup) activity.findViewById(R.id.ad_layout)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public static void destroyAd(AdView adView) {
        if (adView != null) {
            adView.destroy();
        }
    }
}
