/*
 * Robolectric test that runs the splash flow against a database document with AdMob off, so the
 * config is saved to the preferences. It then opens PolicyActivity and checks that the WebView
 * loaded the saved privacy URL and that the back button finishes the screen.
 */
package com.belvorix.whatisyourname.mynamefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.belvorix.whatisyourname.mynamefacts.splashExit.PolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {

    @Test
    public void showsTheSavedPrivacyUrlAndGoesBack() throws Exception {
        SplashActivityTest.database(String.format(SplashActivityTest.USER, "", 0));
        SplashActivityTest.launch();

        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        assertEquals("https://example.com/privacy", shadowOf(policy.webView).getLastLoadedUrl());

        policy.back.performClick();
        assertTrue(policy.isFinishing());
    }
}
