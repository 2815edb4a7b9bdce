// Stand-in for the Firebase SDK (not served by any registry), in the naming style of the app's
// calls: DataSnapshot.
package vb;

import org.json.JSONObject;

import java.lang.reflect.Field;

public class b_2 {
    /** The node's value: a JSONObject, a String, a Number, a Boolean, or null where it is absent. */
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    /**
     * getValue(type): a new instance of type with each public field set from the node's child of
     * the same name; null where the node is absent.
     */
    public <T> T a(Class<T> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (!(value instanceof JSONObject)) {
            throw new c_2("Can't convert " + value + " to " + type.getName());
        }
        JSONObject node = (JSONObject) value;
        try {
            T result = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                Object child = node.opt(field.getName());
                if (child == null || child == JSONObject.NULL) {
                    continue;
                }
                if (field.getType() == int.class && child instanceof Number) {
                    field.setInt(result, ((Number) child).intValue());
                } else {
                    field.set(result, child);
                }
            }
            return result;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new c_2("Can't convert the node to " + type.getName() + ": " + e);
        }
    }
}
