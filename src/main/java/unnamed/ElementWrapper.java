package unnamed;

/**
 * A value wrapped for a later step, tagged with the index of the step that made it (a size to
 * scale to, an element to rotate around...). {@link #unwrap()} hands the value back.
 */
public class ElementWrapper {
    /** The wrapped value. */
    public final Object value;
    /** Same as {@link #value}. */
    public final Object payload;
    /** Same as {@link #value}. */
    public final Object first;
    public final int index;

    public ElementWrapper(Object value, int index) {
        this.value = value;
        this.payload = value;
        this.first = value;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    public <T> T unwrap() {
        return (T) value;
    }
}
