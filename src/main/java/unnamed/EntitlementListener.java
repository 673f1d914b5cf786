package unnamed;

/**
 * Listener of an entitlement checker's state: told once attached and on each change, with the
 * checker so it can read the new state.
 */
public interface EntitlementListener extends EntitlementChecker.Listener {

    void onAttached(RequestContext context);

    void onStateChanged(RequestContext context, EntitlementChecker checker);

    /** The premium flag alone; listeners read the state in {@link #onStateChanged} instead. */
    @Override
    default void onEntitlementChanged(boolean premium) {
    }
}
