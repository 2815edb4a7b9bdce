package splashlisteners;

import com.belvorix.whatisyourname.mynamefacts.splashExit.Splash_Activity;

import ha.b_2;

/**
 * Shows the splash interstitial once it is loaded, and goes on to the main screen when it is
 * closed or could not be loaded.
 */
public class SplashAdListener extends b_2 {
    private final Splash_Activity activity;

    public SplashAdListener(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void c() {
        Splash_Activity.showAdIfReady(activity);
    }

    @Override
    public void a() {
        new SplashDelayedStarter(activity).run();
    }

    @Override
    public void a(int errorCode) {
        new SplashDelayedStarter(activity).run();
    }
}
