package unnamed;

/**
 * Visual element types for interaction logging, by their numeric id (see {@link VisualElements}).
 * {@link #DEFAULT} is the type logged when a caller has no more specific one (id 0).
 */
public final class VisualElementType {
    /** The type with id 0, logged when no specific type applies. */
    public static final VisualElementData DEFAULT = new VisualElementData(0);

    private VisualElementType() {}

    /** The visual element type with id {@code id}. */
    public static VisualElementData of(int id) {
        return VisualElements.create(id);
    }

    /** Same as {@link #of}. */
    public static VisualElementData ofType(int id) {
        return of(id);
    }

    /** Same as {@link #of}. */
    public static VisualElementData forId(int id) {
        return of(id);
    }

    /** Same as {@link #of}. */
    public static VisualElementData fromId(int id) {
        return of(id);
    }
}
