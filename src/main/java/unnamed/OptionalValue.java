package unnamed;

import java.util.Objects;

/**
 * A value that may be absent, as the app's components hand optional dependencies and settings
 * around: {@link #of} a present value, {@link AbsentValue#INSTANCE} none.
 */
public abstract class OptionalValue<T> {

    OptionalValue() {
    }

    /** A present value; null is refused. */
    public static <T> OptionalValue<T> of(T value) {
        return new PresentValue<>(Objects.requireNonNull(value));
    }

    /** The value when it is not null, else absent. */
    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> fromNullable(T value) {
        return value == null ? (OptionalValue<T>) AbsentValue.INSTANCE : new PresentValue<>(value);
    }

    public abstract boolean isPresent();

    /** The value; fails with IllegalStateException when absent. */
    public abstract T get();

    /** A present value. */
    static final class PresentValue<T> extends OptionalValue<T> {
        private final T value;

        PresentValue(T value) {
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public T get() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PresentValue && value.equals(((PresentValue<?>) other).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }

        @Override
        public String toString() {
            return "OptionalValue.of(" + value + ")";
        }
    }
}
