// Stand-in for the Firebase SDK (not served by any registry), in the naming style of the app's
// calls: DatabaseError.
package vb;

public class e_2 {
    public final String a;

    public e_2(String message) {
        this.a = message;
    }
}
