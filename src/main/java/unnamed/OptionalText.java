package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * An immutable holder of one value or none (the app's optional type). Subclasses such as the
 * absent instance and the present wrappers pass their value, or null, to the constructor.
 */
public class OptionalText<T> {
    private final T value;

    protected OptionalText(T value) {
        this.value = value;
    }

    /** A present value; the value must not be null. */
    public static <T> OptionalText<T> of(T value) {
        return new OptionalText<>(Objects.requireNonNull(value));
    }

    /** Present when value is non-null, absent otherwise. */
    public static <T> OptionalText<T> ofNullable(T value) {
        return new OptionalText<>(value);
    }

    /** Same as {@link #ofNullable}. */
    public static <T> OptionalText<T> from(T value) {
        return ofNullable(value);
    }

    /** Same as {@link #ofNullable}. */
    public static <T> OptionalText<T> fromValue(T value) {
        return ofNullable(value);
    }

    /** Same as {@link #ofNullable}; used for values looked up in maps that may be missing. */
    public static <T> OptionalText<T> wrap(T value) {
        return ofNullable(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    /** Same as {@link #isPresent}. */
    public final boolean g() {
        return isPresent();
    }

    /** Same as {@link #isPresent}. */
    public final boolean hasText() {
        return isPresent();
    }

    /** Same as {@link #isPresent}. */
    public final boolean hasValue() {
        return isPresent();
    }

    /** The value; throws when absent. */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("value is absent");
        }
        return value;
    }

    /** Same as {@link #get}. */
    public final T c() {
        return get();
    }

    /** Same as {@link #get}. */
    public final T getValue() {
        return get();
    }

    /** Same as {@link #get}. */
    public final T value() {
        return get();
    }

    /** Throws when absent. */
    public final void checkPresent() {
        if (!isPresent()) {
            throw new IllegalStateException("value is absent");
        }
    }

    /** The value, or null when absent. */
    public T orNull() {
        return value;
    }

    /** The value, or the given default when absent. */
    public T or(T defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** Same as {@link #or}. */
    public final T orElse(T defaultValue) {
        return or(defaultValue);
    }

    /** The value, or the supplier's result when absent. */
    public T orGet(Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalText && Objects.equals(value, ((OptionalText<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
