package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class EditStateNotifier {
    final Object fragment;
    final Object itemCollector;
    final Object adBreakFactory;

    public EditStateNotifier(Object fragment, Object itemCollector, Object adBreakFactory) {
        this.fragment = fragment;
        this.itemCollector = itemCollector;
        this.adBreakFactory = adBreakFactory;
    }
}
