package unnamed;

/** Static bindings the component code reads from RouterStateFactory. */
public class RouterStateFactory {

    public static PanelRouterState create() {
        return new PanelRouterState();
    }
}
