// Stand-in for the AdMob SDK (an ad service), in the naming style of the app's calls: the ad
// behind an InterstitialAd. Nothing is fetched or drawn: a load for an empty ad unit id fails,
// any other loads, and showing a loaded ad reports it opened and then closed.
package ha;

public class j_2 {
    /** The no-fill error code. */
    public static final int ERROR_CODE_NO_FILL = 3;

    String adUnitId;
    b_2 listener;
    boolean loaded;

    /** loadAd. */
    public void a(k_2 request) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.a(ERROR_CODE_NO_FILL);
            return;
        }
        loaded = true;
        listener.c();
    }

    /** show. */
    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.b();
        listener.a();
    }
}
