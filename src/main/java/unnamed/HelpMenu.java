package unnamed;

/**
 * Help menu as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HelpMenu {
    private final Object helpContext;

    public HelpMenu(Object helpContext) {
        this.helpContext = helpContext;
    }
}
