/*
 * Robolectric tests of the main screen. Each test starts from a blank static AdConfig and a
 * freshly set-up MainActivity, types a name, clicks a button and checks the intent the activity
 * then starts. The cases cover the set chosen by the check boxes, the empty-name toast, the
 * Facebook interstitial path, and the share, policy and rate buttons.
 */
package com.belvorix.whatisyourname.mynamefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.belvorix.whatisyourname.mynamefacts.splashExit.PolicyActivity;
import com.belvorix.whatisyourname.mynamefacts.splashExit.Splash_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

import model.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    /**
     * FileProvider keeps the roots it reads first in a static cache, and each Robolectric test
     * has its own storage folders.
     */
    static void forgetFileProviderRoots() throws Exception {
        // The field is private and static, so setAccessible must come first and get(null) reads
        // the shared map.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Before
    public void openMainScreen() throws Exception {
        forgetFileProviderRoots();
        // A new AdConfig has isFbEnable 0, so Start opens the meaning screen directly unless a
        // test sets it to 1. Resetting it also drops values an earlier test left in the static
        // field.
        Splash_Activity.adConfig = new AdConfig();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent start(String name) {
        main.nameInput.setText(name);
        main.startButton.performClick();
        // Returns null when the click started nothing, as for a blank name.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startOpensTheMeaningScreenForTheNameAndTheChosenSet() {
        main.generalCheck.performClick();
        Intent general = start("Ann");
        assertEquals(MeaningActivity.class.getName(), general.getComponent().getClassName());
        assertEquals("Ann", general.getStringExtra("username"));
        // The general box was clicked, so checkMode is 1. The default of 0 would only show up if
        // the extra were missing.
        assertEquals(1, general.getIntExtra("check", 0));

        main.boyCheck.performClick();
        assertFalse(main.generalCheck.isChecked());
        assertEquals(2, start("Bob").getIntExtra("check", 0));

        main.boyCheck.performClick();
        // A second click unchecks boy. Because checkMode was 2, it falls back to 0, and the -1
        // default proves the extra is still sent.
        assertEquals(0, start("Bob").getIntExtra("check", -1));
    }

    @Test
    public void anEmptyNameOpensNothing() {
        // Two spaces trim to an empty name, so StartClickListener shows the toast and returns
        // before building any intent.
        assertNull(start("  "));
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withFacebookAdsStartGoesThroughTheInterstitial() {
        Splash_Activity.adConfig.isFbEnable = 1;
        // One pass uses a named placement and one an empty one. Either way the run must end with
        // the meaning screen started and the progress dialog dismissed.
        for (String placement : new String[] {"fb-inter", ""}) {
            Splash_Activity.adConfig.fbInter = placement;
            Intent next = start("Ann");
            assertEquals(MeaningActivity.class.getName(), next.getComponent().getClassName());
            assertFalse(main.progressDialog.isShowing());
        }
        assertTrue(main.analytics.events.contains("FbInterLoading"));
    }

    @Test
    public void shareAndPolicyAndRateStartTheirIntents() {
        main.shareButton.performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT. Its image must be a content URI
        // under the app's provider authority, and its text must end with the store link's id
        // parameter.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals("com.belvorix.whatisyourname.mynamefacts.provider", image.getAuthority());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + main.getPackageName()));

        main.policyButton.performClick();
        assertEquals(PolicyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.rateButton.performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(main.getPackageName(), rate.getData().getQueryParameter("id"));
    }
}
