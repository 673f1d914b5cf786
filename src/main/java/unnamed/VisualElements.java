package unnamed;

/**
 * Factories of the visual elements that interaction logging is given: each takes a visual
 * element type number and returns the element of that type (its sequence number 0). The several
 * names are the forms callers use; they all build the same {@link VisualElementData}.
 */
public final class VisualElements {

    private VisualElements() {
    }

    /** The element of type {@code veType}. */
    public static VisualElementData create(int veType) {
        return new VisualElementData(veType);
    }

    /** Same as {@link #create}; typed to what the caller assigns it to. */
    @SuppressWarnings("unchecked")
    public static <R> R forId(Object veType) {
        return (R) create(((Number) veType).intValue());
    }

    @SuppressWarnings("unchecked")
    public static <R> R forCode(int veType) {
        return (R) create(veType);
    }

    /** The element as the logger's {@link VisualElement} wrapper. */
    public static VisualElement element(int veType) {
        return VisualElement.forId(veType);
    }

    @SuppressWarnings("unchecked")
    public static <R> R impression(int veType) {
        return (R) create(veType);
    }

    public static VisualElementData of(int veType) {
        return create(veType);
    }

    @SuppressWarnings("unchecked")
    public static <R> R forScreen(int veType) {
        return (R) create(veType);
    }

    @SuppressWarnings("unchecked")
    public static <R> R forElement(int veType) {
        return (R) create(veType);
    }

    public static VisualElementData fromType(int veType) {
        return create(veType);
    }

    @SuppressWarnings("unchecked")
    public static <R> R b(int veType) {
        return (R) create(veType);
    }

    @SuppressWarnings("unchecked")
    public static <R> R fromId(int veType) {
        return (R) create(veType);
    }

    @SuppressWarnings("unchecked")
    public static <R> R fromTrackingId(int veType) {
        return (R) create(veType);
    }

    /** Same as {@link #create}, under the name the permission prompts use. */
    @SuppressWarnings("unchecked")
    public static <R> R createElement(int veType) {
        return (R) create(veType);
    }

    /** The element of a page (screen) of type {@code veType}. */
    @SuppressWarnings("unchecked")
    public static <R> R createPage(int veType) {
        return (R) create(veType);
    }

    @SuppressWarnings("unchecked")
    public static <R> R fromScreenId(int veType) {
        return (R) create(veType);
    }
}
