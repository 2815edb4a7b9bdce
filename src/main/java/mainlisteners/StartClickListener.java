package mainlisteners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;
import com.belvorix.whatisyourname.mynamefacts.MeaningActivity;
import com.belvorix.whatisyourname.mynamefacts.splashExit.Splash_Activity;

/**
 * Opens the meaning screen for the typed name and the picked set, through the Facebook
 * interstitial where the saved config enables Facebook ads.
 */
public class StartClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public StartClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String name = activity.nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(activity, "Please enter your name", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.pendingIntent = new Intent(activity, MeaningActivity.class)
                .putExtra("username", name)
                .putExtra("check", activity.checkMode);
        if (Splash_Activity.adConfig.isFbEnable == 1) {
            // FbInterstitialListener starts pendingIntent once the ad is over
            activity.progressDialog.show();
            activity.loadInterstitial();
        } else {
            activity.startActivity(activity.pendingIntent);
        }
    }
}
