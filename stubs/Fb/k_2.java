// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: QuerySpec.
package Fb;

import Ab.o_2;

public class k_2 {
    public final o_2 a;
    public final j_2 b;

    public k_2(o_2 path, j_2 params) {
        this.a = path;
        this.b = params;
    }
}
