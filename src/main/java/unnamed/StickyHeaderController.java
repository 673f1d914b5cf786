package unnamed;

/** Whether a section list keeps its section headers stuck to the top, the header options, and the preparation of headers for a renderer config. */
public class StickyHeaderController {

    public StickyHeaderController() {
    }

    public java.util.Optional headerOptions() {
        return java.util.Optional.ofNullable(options);
    }

    /** Prepares headers for the renderer config and list state; sticky headers are active from then on. */
    public com.google.common.util.concurrent.ListenableFuture prepare(Object rendererConfig, Object state) {
        this.rendererConfig = rendererConfig;
        this.state = state;
        this.active = enabled;
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether headers have been prepared while enabled. */
    public boolean isActive() {
        return active;
    }
    /** Whether the list has sticky headers. */
    public boolean enabled;
    /** Set once headers are prepared while enabled. */
    public boolean active;
    /** The header options; null when there are none. */
    public Object options;
    /** The renderer config and list state headers were last prepared for. */
    public Object rendererConfig;
    public Object state;
}
