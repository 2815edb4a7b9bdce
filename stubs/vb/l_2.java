// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: Query.
package vb;

import Ab.o_2;
import Ab.x_2;
import Fb.j_2;

public class l_2 {
    public final x_2 a;
    public final o_2 b;
    public final j_2 c;

    public l_2(x_2 repo, o_2 path, j_2 params) {
        this.a = repo;
        this.b = path;
        this.c = params;
    }
}
