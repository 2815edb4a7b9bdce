// Stand-in for the AdMob SDK (an ad service), under the obfuscated name the app calls:
// InterstitialAd.
package ha;

import android.content.Context;

public class i_2 {
    public final j_2 a = new j_2();

    public i_2(Context context) {
    }

    /** setAdUnitId. */
    public void a(String adUnitId) {
        a.adUnitId = adUnitId;
    }

    /** setAdListener. */
    public void a(b_2 listener) {
        a.listener = listener;
    }

    /** isLoaded. */
    public boolean a() {
        return a.loaded;
    }
}
