// Stand-in for guava's Optional.of(...) (the present case) under the name the app's code uses.
package unnamed;

import java.util.Objects;

/** An optional value that is present: it holds one non-null value. */
public class Optional2 {

    /** The value held; never null. */
    public final Object reference;

    public Optional2(Object value) {
        this.reference = Objects.requireNonNull(value);
    }

    /** Returns the held value; {@code defaultValue} is never needed, as the value is present. */
    public Object or(Object defaultValue) {
        Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return reference;
    }
}
