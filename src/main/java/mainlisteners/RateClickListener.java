/*
 * Click listener that turns the running package's name into a store URL and asks the system to
 * view it.
 */
package mainlisteners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;

/** Opens the app's store page. */
public class RateClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public RateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ACTION_VIEW lets the system pick the app that handles the URL.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
