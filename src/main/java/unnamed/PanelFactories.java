package unnamed;

/** Static bindings the component code reads from PanelFactories. */
public class PanelFactories {

    public static Object createOverlay(android.app.Activity activityContextProvider, Object createOverlayArgs) {
        return activityContextProvider;
    }

    public static Object createStateBinding(android.app.Activity activityContextProvider, Object sharedStateProvider) {
        return activityContextProvider;
    }
}
