// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: FirebaseDatabase.
package vb;

import Ab.x_2;

public class g_2 {
    private final ob.d_2 app;
    private final String url;
    /** The repo, made by a(). */
    public x_2 c;

    private g_2(ob.d_2 app, String url) {
        this.app = app;
        this.url = url;
    }

    /** getInstance(app, url). */
    public static g_2 a(ob.d_2 app, String url) {
        return new g_2(app, url);
    }

    /** ensureRepo. */
    public void a() {
        if (c == null) {
            c = new x_2(app.e, url);
        }
    }
}
