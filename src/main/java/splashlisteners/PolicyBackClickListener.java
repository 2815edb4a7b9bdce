/*
 * Click listener that finishes the PolicyActivity it was built with, so the previous screen in the
 * back stack shows again.
 */
package splashlisteners;

import android.view.View;

import com.belvorix.whatisyourname.mynamefacts.splashExit.PolicyActivity;

/** Closes the privacy policy screen. */
public class PolicyBackClickListener implements View.OnClickListener {
    private final PolicyActivity activity;

    public PolicyBackClickListener(PolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
