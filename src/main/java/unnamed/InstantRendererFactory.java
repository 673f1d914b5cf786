package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class InstantRendererFactory {

    public final Object instantXml;
    public final Object panelHeader;
    public final Object instantLayoutFactory;
    public final Object scheduledExecutorService;
    public final Object emptyStateInit;
    public final Object booleanValue;

    public InstantRendererFactory(Object instantXml, Object panelHeader, Object instantLayoutFactory, Object scheduledExecutorService, Object emptyStateInit, Object booleanValue) {
        this.instantXml = instantXml;
        this.panelHeader = panelHeader;
        this.instantLayoutFactory = instantLayoutFactory;
        this.scheduledExecutorService = scheduledExecutorService;
        this.emptyStateInit = emptyStateInit;
        this.booleanValue = booleanValue;
    }
}
