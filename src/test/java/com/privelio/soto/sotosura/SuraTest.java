/*
 * Robolectric tests that drive the launcher and the sura screens through their activity lifecycle:
 * the first taps every list row and builds the activity from the intent that tap started, the
 * second clicks back on one screen and then destroys it to check that the banner is gone.
 */
package com.privelio.soto.sotosura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SuraTest {

    @Test
    public void tappingEachNameOpensThatSuraWithItsTitleBackButtonAndBanner() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView suras = main.findViewById(R.id.suras);
        // Eleven rows, one for each of the eleven classes in MainActivity.SURAS.
        assertEquals(11, suras.getCount());
        for (int i = 0; i < suras.getCount(); i++) {
            shadowOf(suras).performItemClick(i);
            Intent started = shadowOf(main).getNextStartedActivity();
            // The started intent names only the class, so the test loads it by name to build that
            // activity with the same intent.
            Class<? extends AppCompatActivity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
            AppCompatActivity sura = Robolectric.buildActivity(screen, started).setup().get();
            assertEquals(suras.getItemAtPosition(i), sura.getSupportActionBar().getTitle());
            assertEquals("পিছনে", ((Button) sura.findViewById(R.id.back)).getText().toString());
            // Holds only while Constants.ENABLED_AD is true; otherwise loadAd adds nothing and
            // ad_layout has no child.
            assertTrue(((ViewGroup) sura.findViewById(R.id.ad_layout)).getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void backButtonFinishesTheScreenAndDestroyingItFreesTheBanner() {
        ActivityController<SuraFil> controller = Robolectric.buildActivity(SuraFil.class).setup();
        Activity sura = controller.get();
        sura.findViewById(R.id.back).performClick();
        assertTrue(sura.isFinishing());

        controller.destroy();
        // The stub AdView removes itself from its parent on destroy, so an empty ad_layout shows
        // the banner was destroyed.
        assertEquals(0, ((ViewGroup) sura.findViewById(R.id.ad_layout)).getChildCount());
    }
}
