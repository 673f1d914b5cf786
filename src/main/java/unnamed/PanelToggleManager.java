package unnamed;

/**
 * PanelToggleManager, made in ModuleProvider from context, clickHandler, sharedState; keeps what it is made with for the code it is handed to.
 */
public class PanelToggleManager {
    public Object context;
    public Object clickHandler;
    public Object sharedState;

    public PanelToggleManager(Object context, Object clickHandler, Object sharedState) {
        this.context = context;
        this.clickHandler = clickHandler;
        this.sharedState = sharedState;
    }
}
