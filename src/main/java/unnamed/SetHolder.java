package unnamed;

import java.util.HashSet;

/** Holds a set of values (identities, ids) that a filter checks against. */
public class SetHolder {
    @SuppressWarnings("rawtypes")
    public final HashSet values = new HashSet();

    @SuppressWarnings("unchecked")
    public void add(Object value) {
        values.add(value);
    }
}
