package unnamed;

import java.util.Objects;

/**
 * A present {@link OptionalValue} built directly by the component code (the same role as
 * OptionalValue's own nested PresentValue); {@link #or} and {@link #orElse} give its value.
 */
public final class PresentValue<T> extends OptionalValue<T> {
    private final T value;

    public PresentValue(T value) {
        this.value = Objects.requireNonNull(value);
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return value;
    }

    /** The value (present, so {@code fallback} is not used). */
    public T or(T fallback) {
        return value;
    }

    /** The value (present, so {@code fallback} is not used). */
    public T orElse(T fallback) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof unnamed.PresentValue && value.equals(((unnamed.PresentValue<?>) other).value);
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
