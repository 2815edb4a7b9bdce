package com.belvorix.whatisyourname.mynamefacts.splashExit.adclass;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.belvorix.whatisyourname.mynamefacts.splashExit.Splash_Activity;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * The application: starts Firebase for the splash screen, and puts the Facebook banners of the
 * saved ad config into the screens' ad containers.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // FirebaseApp.initializeApp, which Splash_Activity relies on
        ob.d_2.a(this);
    }

    /** The main screen's banner, for the fbBanner placement; screen is 1 for the main screen. */
    public static void loadBanner(Activity activity, FrameLayout container, int screen) {
        addBanner(activity, container, Splash_Activity.adConfig.fbBanner);
    }

    /** The meaning screen's banner, for the fbNativeBanner placement. */
    public static void loadAd(Activity activity, FrameLayout container) {
        addBanner(activity, container, Splash_Activity.adConfig.fbNativeBanner);
    }

    private static void addBanner(Activity activity, FrameLayout container, String placementId) {
        AdView adView = new AdView(activity, placementId, AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
