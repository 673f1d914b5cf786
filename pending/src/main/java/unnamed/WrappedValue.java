package unnamed;

/**
 * The reference is fixed at construction and is never null-checked.
 */
public final class WrappedValue {
    public final ValueData value;

    public WrappedValue(ValueData value) {
        this.value = value;
    }
}
