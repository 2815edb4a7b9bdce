// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: the task that adds a value event registration to its repo.
package vb;

import Ab.ka_2;

public class k_2 implements Runnable {
    private final l_2 query;
    private final ka_2 registration;

    public k_2(l_2 query, ka_2 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.a(registration);
    }
}
