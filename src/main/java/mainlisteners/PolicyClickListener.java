/*
 * Click listener holding the MainActivity it was built with, whose context launches PolicyActivity
 * on every click.
 */
package mainlisteners;

import android.content.Intent;
import android.view.View;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;
import com.belvorix.whatisyourname.mynamefacts.splashExit.PolicyActivity;

/** Opens the privacy policy screen. */
public class PolicyClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public PolicyClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The intent names PolicyActivity explicitly and starts from an activity context, so no
        // new-task flag is needed.
        activity.startActivity(new Intent(activity, PolicyActivity.class));
    }
}
