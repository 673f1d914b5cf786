package unnamed;

/**
 * A child binding wrapped together with the panel events it reports through; hands on to the
 * wrapped binding.
 */
public class ChildBindingWrapper implements ChildBinding {
    private final ChildBinding binding;
    private final Object panelEvents;

    public ChildBindingWrapper(ChildBinding binding, Object panelEvents) {
        this.binding = binding;
        this.panelEvents = panelEvents;
    }
}
