package unnamed;

/**
 * Indexed context item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class IndexedContextItem {
    private final Object context;
    private final Object arg1;
    private final Object arg2;

    public IndexedContextItem(Object context, Object arg1) {
        this.context = context;
        this.arg1 = arg1;
        this.arg2 = null;
    }

    public IndexedContextItem(Object context, Object arg1, Object arg2) {
        this.context = context;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
