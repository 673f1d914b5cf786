package unnamed;

/** A value that may be null, handed on as one object ({@link #of}). */
public final class NullableValue {
    public final Object value;

    private NullableValue(Object value) {
        this.value = value;
    }

    public static NullableValue of(Object value) {
        return new NullableValue(value);
    }
}
