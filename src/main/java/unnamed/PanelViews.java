package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class PanelViews {
    final Object panelContainer;
    final Object dependency2;
    final Object adBreakFactory;

    public PanelViews(Object panelContainer, Object dependency2, Object adBreakFactory) {
        this.panelContainer = panelContainer;
        this.dependency2 = dependency2;
        this.adBreakFactory = adBreakFactory;
    }
}
