package unnamed;

/**
 * PanelClickHandler, made in ModuleProvider from context, sharedState; keeps what it is made with for the code it is handed to.
 */
public class PanelClickHandler {
    public Object context;
    public Object sharedState;

    public PanelClickHandler(Object context, Object sharedState) {
        this.context = context;
        this.sharedState = sharedState;
    }
}
