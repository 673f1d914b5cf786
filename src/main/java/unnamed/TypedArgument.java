package unnamed;

/** An argument of a reflective call: its declared parameter type and its value. */
public final class TypedArgument {

    public final Class<?> type;
    public final Object value;

    public TypedArgument(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }

    public static <T> TypedArgument of(Class<T> type, T value) {
        return new TypedArgument(type, value);
    }
}
