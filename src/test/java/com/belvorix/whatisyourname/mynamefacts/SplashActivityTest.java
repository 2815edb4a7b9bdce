/*
 * Robolectric tests of the splash screen against a JSON document file named by the
 * firebase.database.url system property. Each test writes or deletes that document, launches
 * Splash_Activity through the launcher intent and drains the main looper. It then checks that
 * exactly one MainActivity start happened and that the splash is finishing. The cases cover saving
 * the user node, the AdMob interstitial path, the offline delay and a missing document.
 */
package com.belvorix.whatisyourname.mynamefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;


import com.belvorix.whatisyourname.mynamefacts.splashExit.Splash_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import model.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The %s fills adMobInter and the %d fills isAdmobEnable. isFbEnable stays 0, so Facebook ads
     * stay off in these tests.
     */
    static final String USER = "{\"user\": {\"adMobInter\": \"%s\", \"fbInter\": \"fb-inter\", \"fbBanner\": \"fb-banner\","
            + " \"privacy\": \"https://example.com/privacy\", \"moreApp\": \"more\", \"isFbEnable\": 0, \"isAdmobEnable\": %d}}";

    /** Writes the database document that the database URL setting names, or removes it for null. */
    static void database(String json) throws Exception {
        // The property must hold a file: URI, which URI.create and Paths.get turn into a local
        // path.
        Path document = Paths.get(URI.create(System.getProperty("firebase.database.url")));
        if (json == null) {
            Files.deleteIfExists(document);
        } else {
            Files.write(document, json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Starts the launcher activity, as the system does. */
    static Splash_Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Splash_Activity splash = (Splash_Activity) Robolectric.buildActivity(Splash_Activity.class, launcher).setup().get();
        // Runs the tasks already due on the main looper, so their callbacks have happened before
        // the caller asserts. Tasks delayed past now stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    static void assertStartedMain(Splash_Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A second start would mean that two finishers both got past the isFinishing check.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Before
    public void resetConfig() {
        // adConfig is static, so each test begins from a blank config rather than the last test's.
        Splash_Activity.adConfig = new AdConfig();
    }

    @Test
    public void savesTheUserNodeAndStartsTheMainScreen() throws Exception {
        database(String.format(USER, "", 0));
        Splash_Activity splash = launch();

        AdConfig saved = splash.loadAdConfig();
        assertEquals("fb-inter", saved.fbInter);
        assertEquals("fb-banner", saved.fbBanner);
        assertEquals("https://example.com/privacy", saved.privacy);
        assertEquals("more", saved.moreApp);
        assertEquals(0, saved.isAdmobEnable);
        assertEquals("fb-inter", Splash_Activity.adConfig.fbInter);
        assertStartedMain(splash);
    }

    @Test
    public void goesOnThroughTheAdMobInterstitialWhetherItLoadsOrNot() throws Exception {
        // A named and an empty ad unit. Either way, the ad listener must lead to exactly one
        // main-screen start.
        for (String adUnit : new String[] {"ad-unit", ""}) {
            database(String.format(USER, adUnit, 1));
            Splash_Activity splash = launch();
            assertEquals(1, splash.loadAdConfig().isAdmobEnable);
            assertStartedMain(splash);
        }
    }

    @Test
    public void offlineStartsTheMainScreenAfterTwoSeconds() throws Exception {
        database(String.format(USER, "", 0));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the database delivers nothing, which leaves only the delayed
        // starter.
        shadowOf(cm).setActiveNetworkInfo(null);
        Splash_Activity splash = launch();
        // At 1900 ms nothing has started. The next 100 ms reach 2000 ms, when the delayed starter
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertStartedMain(splash);
    }

    @Test
    public void withoutADocumentKeepsTheSavedConfigAndGoesOn() throws Exception {
        database(String.format(USER, "", 0));
        assertStartedMain(launch());
        // Without the document the read fails, so the error callback goes on using the config
        // saved by the first launch.
        database(null);
        Splash_Activity splash = launch();
        assertEquals("fb-inter", splash.loadAdConfig().fbInter);
        assertStartedMain(splash);
    }
}
