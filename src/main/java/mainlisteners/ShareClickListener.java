/*
 * Click listener that hands every click to the static MainActivity.shareImage, passing the
 * activity it was built with.
 */
package mainlisteners;

import android.view.View;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;

/** Shares the app's image with its store link. */
public class ShareClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.shareImage(activity);
    }
}
