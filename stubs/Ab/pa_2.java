// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: ZombieEventManager, which keeps the live registrations.
package Ab;

import java.util.ArrayList;
import java.util.List;

public class pa_2 {
    public static final pa_2 a = new pa_2();

    private final List<ka_2> registrations = new ArrayList<>();

    /** recordEventRegistration. */
    public synchronized void a(ka_2 registration) {
        registrations.add(registration);
    }
}
