package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class RenderController {
    final Object fragment;
    final Object trackDescriptor;
    final Object trackBounds;
    final Object surfaceRenderer;
    final Object mediaComposition;
    final Object scheduler;

    public RenderController(Object fragment, Object trackDescriptor, Object trackBounds, Object surfaceRenderer, Object mediaComposition, Object scheduler) {
        this.fragment = fragment;
        this.trackDescriptor = trackDescriptor;
        this.trackBounds = trackBounds;
        this.surfaceRenderer = surfaceRenderer;
        this.mediaComposition = mediaComposition;
        this.scheduler = scheduler;
    }
}
