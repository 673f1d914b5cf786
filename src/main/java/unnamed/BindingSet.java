package unnamed;

import java.util.LinkedHashSet;

/** A set of bindings, in the order added. */
public class BindingSet extends LinkedHashSet<Object> {
    public static BindingSet create() {
        return new BindingSet();
    }
}
