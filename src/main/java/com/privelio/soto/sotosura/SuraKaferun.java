/*
 * Activity that shows one sura's layout with a fixed Bengali action-bar title and keeps an ad view
 * from Util for its whole lifetime.
 */
package com.privelio.soto.sotosura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class SuraKaferun extends AppCompatActivity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sura_kaferun);

        // Assumes the theme supplies an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setTitle("সূরা কাফেরূন");

        adView = Util.loadAd(this);
    }

    public void onBackClick(View view) {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        super.onDestroy();
    }
}
