package mainlisteners;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows the Start button's interstitial once it is loaded, and opens the meaning screen when it
 * is dismissed or could not be loaded.
 */
public class FbInterstitialListener implements InterstitialAdListener {
    private final MainActivity activity;

    public FbInterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.interstitialAd.show();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        openPendingIntent();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        openPendingIntent();
    }

    private void openPendingIntent() {
        activity.progressDialog.dismiss();
        activity.startActivity(activity.pendingIntent);
    }
}
