package unnamed;

/** A touch size spec resolved to pixels for one display. */
public final class MinSizeSpec {
    public final TouchSizeSpec spec;
    /** The minimum touch size in pixels. */
    public final int minSizePx;

    public MinSizeSpec(TouchSizeSpec spec, int minSizePx) {
        this.spec = spec;
        this.minSizePx = minSizePx;
    }
}
