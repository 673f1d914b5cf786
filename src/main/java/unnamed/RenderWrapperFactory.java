package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class RenderWrapperFactory {

    public final Object instantXml;
    public final Object panelHeader;
    public final Object instantLayoutFactory;
    public final Object scheduledExecutorService;
    public final Object experimentFlags2;
    public final Object emptyStateInit;
    public final Object booleanValue;

    public RenderWrapperFactory(Object instantXml, Object panelHeader, Object instantLayoutFactory, Object scheduledExecutorService, Object experimentFlags2, Object emptyStateInit, Object booleanValue) {
        this.instantXml = instantXml;
        this.panelHeader = panelHeader;
        this.instantLayoutFactory = instantLayoutFactory;
        this.scheduledExecutorService = scheduledExecutorService;
        this.experimentFlags2 = experimentFlags2;
        this.emptyStateInit = emptyStateInit;
        this.booleanValue = booleanValue;
    }
}
