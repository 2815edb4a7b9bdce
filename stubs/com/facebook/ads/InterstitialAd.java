// Stand-in for the Facebook Audience Network SDK (an ad service). Nothing is fetched or drawn: a
// load for an empty placement id reports an error, any other loads, and showing a loaded ad
// reports it displayed and then dismissed.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (placementId == null || placementId.isEmpty()) {
            listener.onError(this, new AdError("No placement id"));
            return;
        }
        loaded = true;
        listener.onAdLoaded(this);
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
        return true;
    }
}
