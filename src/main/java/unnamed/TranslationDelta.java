package unnamed;

/** How far a drag moved an element, in pixels along x and y. */
public final class TranslationDelta {
    public final float dx;
    public final float dy;

    public TranslationDelta(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
