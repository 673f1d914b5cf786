package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SuggestionObserver {

    public final Object mdxRouteChooserView;

    public SuggestionObserver(Object mdxRouteChooserView) {
        this.mdxRouteChooserView = mdxRouteChooserView;
    }
}
