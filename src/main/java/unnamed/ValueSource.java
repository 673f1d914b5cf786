package unnamed;

/**
 * Computes one value: either from the values of other queries, read through a {@link ValueResolver}
 * (see {@link AsyncQuery.Combination#combine}), or on its own through {@link #value()}.
 */
public interface ValueSource {
    /** The value, computed from the queries resolver reads. */
    Object resolve(ValueResolver resolver);

    /** The value of a source that needs no other query. */
    default Object value() {
        return resolve(null);
    }

    /** Same as {@link #value()} (the form provider-style callers use). */
    default Object get() {
        return value();
    }

    /** Same as {@link #value()}. */
    default Object getResult() {
        return value();
    }
}
