package unnamed;

import java.util.Objects;

/**
 * A visual element as the interaction logger is given it: either an element type (a
 * {@link VisualElementData} or the type object a logging factory built) or the tracking params a
 * response attached to the element, with an optional extra (the parent element's data).
 */
public class VisualElement {
    /** The element type or the tracking params that name the element. */
    public final Object source;
    /** Extra data logged with the element, or null. */
    public final Object extra;

    public VisualElement(Object source) {
        this(source, null);
    }

    public VisualElement(Object source, Object extra) {
        this.source = source;
        this.extra = extra;
    }

    /** The element of visual element type {@code id}. */
    public static VisualElement forId(int id) {
        return new VisualElement(new VisualElementData(id));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VisualElement)) {
            return false;
        }
        VisualElement that = (VisualElement) other;
        return Objects.equals(source, that.source) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, extra);
    }
}
