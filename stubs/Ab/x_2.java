// Stand-in for the Firebase SDK (not served by any registry), in the naming style of the app's
// calls: Repo. Its "server" is the JSON document that the database URL names, a file: URL on
// this machine. While the device is offline it delivers nothing, as a client that can't reach
// its server waits; a document that can't be read reaches the listener as an error.
package Ab;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import vb.b_2;
import vb.e_2;

public class x_2 {
    private final Context context;
    private final String url;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public x_2(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /** scheduleNow: runs the task on the main thread. */
    public void b(Runnable task) {
        mainHandler.post(task);
    }

    /** addEventCallback: hands the listener the node at the registration's path. */
    public void a(ka_2 registration) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return;
        }
        JSONObject document;
        try {
            document = new JSONObject(new String(Files.readAllBytes(Paths.get(URI.create(url))),
                    StandardCharsets.UTF_8));
        } catch (Exception e) {
            registration.b.a(new e_2("Can't read the database " + url + ": " + e));
            return;
        }
        registration.b.a(new b_2(registration.c.a.b(document)));
    }
}
