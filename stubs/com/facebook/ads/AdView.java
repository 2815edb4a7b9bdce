// Stand-in for the Facebook Audience Network SDK (an ad service): a banner view that fetches and
// draws nothing, and so stays empty.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
