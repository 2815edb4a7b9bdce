// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: ValueEventRegistration.
package Ab;

import Fb.k_2;
import vb.s_2;

public class ka_2 {
    public final x_2 a;
    public final s_2 b;
    public final k_2 c;

    public ka_2(x_2 repo, s_2 listener, k_2 spec) {
        this.a = repo;
        this.b = listener;
        this.c = spec;
    }
}
