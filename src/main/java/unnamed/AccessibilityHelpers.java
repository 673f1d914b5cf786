package unnamed;

/** Static bindings the component code reads from AccessibilityHelpers. */
public class AccessibilityHelpers {

    public static Object create(FocusKeeper focusKeeperProvider, unnamed.StateHolder stateHolderProvider) {
        return focusKeeperProvider;
    }
}
