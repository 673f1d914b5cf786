package unnamed;

/**
 * Context menu loader as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ContextMenuLoader {
    private final Object menuRenderer;
    private final Object menuFlags;

    public ContextMenuLoader(Object menuRenderer, Object menuFlags) {
        this.menuRenderer = menuRenderer;
        this.menuFlags = menuFlags;
    }
}
