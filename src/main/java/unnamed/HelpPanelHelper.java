package unnamed;

/**
 * Help panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HelpPanelHelper {
    private final Object context;
    private final Object helpResolver;
    private final Object listenerComponents;

    public HelpPanelHelper(Object context, Object helpResolver, Object listenerComponents) {
        this.context = context;
        this.helpResolver = helpResolver;
        this.listenerComponents = listenerComponents;
    }
}
