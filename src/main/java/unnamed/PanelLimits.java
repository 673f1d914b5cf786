package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PanelLimits {

    public final Object context;
    public final Object panelContent;
    public final Object timelineHolder;
    public final Object panelLayout;
    public final Object networkState;

    public PanelLimits(Object context, Object panelContent, Object timelineHolder, Object panelLayout, Object networkState) {
        this.context = context;
        this.panelContent = panelContent;
        this.timelineHolder = timelineHolder;
        this.panelLayout = panelLayout;
        this.networkState = networkState;
    }
}
