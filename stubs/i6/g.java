package i6;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's DocumentSnapshot: a(field) is the field's value, null if absent. */
public class g {
    private final Map<String, Object> fields;

    public g(Map<String, Object> fields) {
        this.fields = fields == null ? new HashMap<>() : new HashMap<>(fields);
    }

    public Object a(String field) {
        return fields.get(field);
    }
}
