// Stand-in for the AdMob SDK (an ad service), under the obfuscated name the app calls: AdRequest
// and its Builder.
package ha;

public class d_2 {
    public final k_2 a;

    private d_2(k_2 request) {
        this.a = request;
    }

    public static class a_2 {
        /** build. */
        public d_2 a() {
            return new d_2(new k_2());
        }
    }
}
