// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: DatabaseException.
package vb;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
