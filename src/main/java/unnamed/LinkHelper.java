package unnamed;

/**
 * Link helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LinkHelper {
    private final Object context;
    private final Object viewBinder;

    public LinkHelper(Object context, Object viewBinder) {
        this.context = context;
        this.viewBinder = viewBinder;
    }
}
