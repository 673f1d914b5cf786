package unnamed;

/** Shared paint elements: {@link #EMPTY} wraps no message and stands for "no nested command". */
public final class DefaultPaintElements {
    public static final PaintElement EMPTY = new PaintElement(null);

    private DefaultPaintElements() {
    }
}
