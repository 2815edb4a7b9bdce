// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: FirebaseApp. Only the members that the app calls.
package ob;

import android.content.Context;

/** The default Firebase app; null until a(Context) has initialized it. */
public class d_2 {
    private static d_2 instance;

    public final Context e;
    /** The options; their database URL comes from the system property "firebase.database.url". */
    public final i_2 f;

    private d_2(Context context, i_2 options) {
        this.e = context.getApplicationContext();
        this.f = options;
    }

    /** initializeApp: makes the default app, as the Firebase SDK does when the process starts. */
    public static d_2 a(Context context) {
        instance = new d_2(context, new i_2(System.getProperty("firebase.database.url")));
        return instance;
    }

    /** getInstance: the default app, or null before a(Context). */
    public static d_2 b() {
        return instance;
    }

    /** checkNotDeleted: an app here is never deleted. */
    public void a() {
    }
}
