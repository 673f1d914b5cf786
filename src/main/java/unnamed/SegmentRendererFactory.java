package unnamed;

/**
 * The renderer factory of a {@link MediaCompositionRenderer}: the shared arguments that each
 * segment's creation function (see {@link RendererFactory#creationFunctions}) is given together
 * with the segment when the renderer makes a segment renderer.
 */
public class SegmentRendererFactory {
    /** What every creation function gets besides the segment (context, clocks, caches...). */
    public final Object args;

    public SegmentRendererFactory(Object args) {
        this.args = args;
    }
}
