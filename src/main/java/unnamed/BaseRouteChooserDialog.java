package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class BaseRouteChooserDialog {

    public final Object context;
    public final Object interactionLogger2;
    public final Object panelLimits;

    public BaseRouteChooserDialog(Object context, Object interactionLogger2, Object panelLimits) {
        this.context = context;
        this.interactionLogger2 = interactionLogger2;
        this.panelLimits = panelLimits;
    }
}
