/*
 * Activity that shows one sura's layout under a fixed Bengali action-bar title and keeps an ad
 * view from Util for as long as it lives.
 */
package com.privelio.soto.sotosura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class SuraEkhlas extends AppCompatActivity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sura_ekhlas);

        getSupportActionBar().setTitle("সূরা ইখলাস");

        adView = Util.loadAd(this);
    }

    public void onBackClick(View view) {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass tears down the activity.
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
