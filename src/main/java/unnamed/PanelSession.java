package unnamed;

/**
 * A session opened on a {@link PanelUserStore} for a request at a lifecycle event: it carries the
 * request, the event, the context it runs in (the store's event pipeline) and the token the
 * pipeline gave it when it was dispatched.
 */
public class PanelSession {
    public final ProtoBuilder request;
    public final LifecycleEvent event;
    public final PanelContext panelContext;
    /** The pipeline's token for this session; set before it is dispatched. */
    public long token;

    public PanelSession(ProtoBuilder request, LifecycleEvent event, PanelContext panelContext) {
        this.request = request;
        this.event = event;
        this.panelContext = panelContext;
    }

    /** Where a panel session runs: the event pipeline its records go to. */
    public static class PanelContext {
        public final EventPipeline pipeline;

        public PanelContext(EventPipeline pipeline) {
            this.pipeline = pipeline;
        }
    }
}
