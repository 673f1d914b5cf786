package unnamed;

/**
 * Context panel action as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ContextPanelAction {
    private final Object context;
    private final Object analyticsLogger;
    private final Object settings;
    private final Object panelContext;

    public ContextPanelAction(Object context, Object analyticsLogger, Object settings, Object panelContext) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.settings = settings;
        this.panelContext = panelContext;
    }
}
