package unnamed;

/** A value registered for a class (an encoder or decoder for the values of that class and its subclasses). */
public final class ClassEntry {
    public final Class<?> type;
    public final Object value;

    public ClassEntry(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }
}
