// Stand-in for the AdMob SDK (an ad service), in the naming style of the app's calls: AdListener.
package ha;

public abstract class b_2 {
    /** onAdClosed. */
    public void a() {
    }

    /** onAdFailedToLoad. */
    public void a(int errorCode) {
    }

    /** onAdOpened. */
    public void b() {
    }

    /** onAdLoaded. */
    public void c() {
    }
}
