// Stand-in for the Firebase SDK (not served by any registry), under the naming style of the app's
// calls: FirebaseOptions.
package ob;

public class i_2 {
    /** The database URL: here a file: URL of a JSON document on this machine. */
    public final String c;

    public i_2(String databaseUrl) {
        this.c = databaseUrl;
    }
}
