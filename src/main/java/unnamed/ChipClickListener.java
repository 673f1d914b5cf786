package unnamed;

/**
 * The click listener of an overlay chip that stands for a route: built like a route row's
 * listener, and a click runs {@link #execute}, which each chip gives.
 */
public abstract class ChipClickListener extends BaseRouteClickListener {

    public ChipClickListener(Object route, Object routePredicate, Object enabled, Object featureState,
            Object listener, Object eventBus) {
        super(route, routePredicate, enabled, featureState, listener, eventBus);
    }

    /** What a click on the chip does. */
    public abstract void execute();

    @Override
    public void handleSelection() {
        execute();
    }
}
