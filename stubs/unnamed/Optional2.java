// Stand-in for guava's Optional (Optional.of / fromNullable) under the name the app's code uses.
package unnamed;

import java.util.Objects;

/**
 * An optional value. Built over a value it is present; built over null it is absent, and
 * {@link #or}/{@link #getOr} then answer the default. The held value is readable under both
 * field names the callers use. It is one of the app's {@link OptionalText} optionals, whose
 * {@code orElse} answers the held value or the given one.
 */
public class Optional2 extends OptionalText<Object> {

    /** The value held, or null when absent. */
    public final Object reference;
    /** The same as {@link #reference}. */
    public final Object value;

    public Optional2(Object value) {
        super(value);
        this.reference = value;
        this.value = value;
    }

    /** The held value, or {@code defaultValue} when absent. */
    public Object or(Object defaultValue) {
        Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return reference != null ? reference : defaultValue;
    }

    /** The same as {@link #or}. */
    public Object getOr(Object defaultValue) {
        return or(defaultValue);
    }
}
