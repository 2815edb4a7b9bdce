// Stand-in for the Firebase SDK (not served by any registry), in the naming style of the app's
// calls: ValueEventListener.
package vb;

public interface s_2 {
    /** onDataChange. */
    void a(b_2 snapshot);

    /** onCancelled. */
    void a(e_2 error);
}
