package splashlisteners;

import android.content.Intent;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;
import com.belvorix.whatisyourname.mynamefacts.splashExit.Splash_Activity;

/**
 * Leaves the splash screen for the main screen. Run by itself after the offline delay, and by the
 * database and ad listeners when they are done; only the first run starts the main screen.
 */
public class SplashDelayedStarter implements Runnable {
    private final Splash_Activity activity;

    public SplashDelayedStarter(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
