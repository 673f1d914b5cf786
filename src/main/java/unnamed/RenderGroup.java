package unnamed;

/**
 * The render node of a transition between two segments of a composition: it blends the outgoing
 * and incoming segments' renderers (see {@link VideoRenderer}) under the composition's render
 * config.
 */
public class RenderGroup extends VideoRenderer {
    /** The composition's render config, or null for the engine's. */
    public final Object config;
    /** What the group calls when it has a new frame to show. */
    public RendererCallback callback;

    public RenderGroup(SegmentTransition transition, Object config, CompositionHost host) {
        super(host, transition);
        this.config = config;
    }
}
