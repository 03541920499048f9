// Stand-in for the Google Mobile Ads SDK's AdView, which is not served here: a grey
// placeholder of its AdSize that shows no ad. Only the members that Util calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Ignores the id in this stub; the SDK's AdView keeps it and needs it set before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing in this stub, where the SDK requests an ad over the network and shows it.
     */
    public void loadAd(AdRequest request) {
    }

    /** Takes the placeholder off the screen. */
    public void destroy() {
        ((ViewGroup) getParent()).removeView(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
