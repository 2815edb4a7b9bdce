package splashlisteners;

import com.belvorix.whatisyourname.mynamefacts.splashExit.Splash_Activity;

import model.AdConfig;
import vb.b_2;
import vb.e_2;
import vb.s_2;

/**
 * Receives the "user" node of the database: saves it as the ad config and goes on to the main
 * screen, through the AdMob interstitial where the config enables AdMob.
 */
public class SplashCallback implements s_2 {
    private final Splash_Activity activity;

    public SplashCallback(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 snapshot) {
        AdConfig conf = snapshot.a(AdConfig.class);
        activity.saveAdConfig(conf);
        Splash_Activity.adConfig = conf;
        if (conf.isAdmobEnable == 1) {
            // SplashAdListener goes on once the ad is closed or has failed to load
            activity.initAdManager(activity);
            Splash_Activity.loadAd(activity);
        } else {
            new SplashDelayedStarter(activity).run();
        }
    }

    /** The database could not answer: go on with the config loaded from the preferences. */
    @Override
    public void a(e_2 error) {
        new SplashDelayedStarter(activity).run();
    }
}
