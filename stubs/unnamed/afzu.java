// Stand-in for guava's Optional under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Optional;

/**
 * An immutable value that may be absent: {@link #g()} tells whether it is present, {@link #c()}
 * returns it. The absent instance of the app is afye.a; {@link #h} with null gives an equal one.
 */
public abstract class afzu {

    protected afzu() {
    }

    /** of(value): present, value must not be null. */
    public static afzu i(Object value) {
        return new Present(Optional.of(value));
    }

    /** fromNullable(value). */
    public static afzu h(Object value) {
        return value == null ? Present.ABSENT : i(value);
    }

    /** isPresent(). */
    public abstract boolean g();

    /** get(): the value; throws IllegalStateException when absent. */
    public abstract Object c();

    /** or(defaultValue). */
    public abstract Object e(Object defaultValue);

    /** orNull(). */
    public abstract Object f();

    /**
     * or(supplier): the value when present, else what the supplier (a java or guava Supplier)
     * gives, which must not be null.
     */
    public Object d(Object supplier) {
        if (g()) {
            return c();
        }
        Object value = supplier instanceof java.util.function.Supplier
                ? ((java.util.function.Supplier<?>) supplier).get()
                : ((com.google.common.base.Supplier<?>) supplier).get();
        return com.google.common.base.Preconditions.checkNotNull(value,
                "use Optional.orNull() instead of a Supplier that returns null");
    }

    /** The guava-backed implementation (present values, and the absent one of fromNullable). */
    private static final class Present extends afzu {

        static final afzu ABSENT = new Present(Optional.absent());

        private final Optional<Object> optional;

        Present(Optional<Object> optional) {
            this.optional = optional;
        }

        @Override
        public boolean g() {
            return optional.isPresent();
        }

        @Override
        public Object c() {
            return optional.get();
        }

        @Override
        public Object e(Object defaultValue) {
            return optional.or(defaultValue);
        }

        @Override
        public Object f() {
            return optional.orNull();
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Present) {
                return optional.equals(((Present) other).optional);
            }
            return other instanceof afzu && !g() && !((afzu) other).g();
        }

        @Override
        public int hashCode() {
            return optional.hashCode();
        }

        @Override
        public String toString() {
            return optional.toString();
        }
    }
}
