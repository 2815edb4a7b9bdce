// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: DatabaseReference.
package vb;

import Ab.o_2;
import Ab.x_2;
import Fb.j_2;

public class d_2 extends l_2 {
    public d_2(x_2 repo, o_2 path) {
        super(repo, path, new j_2());
    }

    /** child(name). */
    public d_2 a(String name) {
        return new d_2(a, b.a(name));
    }
}
