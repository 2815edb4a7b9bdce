// Stand-in for the Firebase SDK (not served by any registry), under the obfuscated name the app
// calls: Path.
package Ab;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 {
    /** The root path. */
    public static final o_2 a = new o_2(Collections.emptyList());

    private final List<String> segments;

    private o_2(List<String> segments) {
        this.segments = segments;
    }

    /** child(name): a name may hold several segments split by '/'. */
    public o_2 a(String name) {
        List<String> child = new ArrayList<>(segments);
        for (String segment : name.split("/")) {
            if (!segment.isEmpty()) {
                child.add(segment);
            }
        }
        return new o_2(child);
    }

    /** The value at this path in a document, or null where there is none. */
    public Object b(JSONObject document) {
        Object node = document;
        for (String segment : segments) {
            if (!(node instanceof JSONObject)) {
                return null;
            }
            node = ((JSONObject) node).opt(segment);
        }
        return node;
    }
}
