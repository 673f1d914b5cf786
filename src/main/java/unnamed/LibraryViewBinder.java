package unnamed;

/**
 * Library view binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LibraryViewBinder {
    private final Object context;
    private final Object libraryManager;
    private final Object eventSource;
    private final Object contextResolver;
    private final Object preferenceWrapper;

    public LibraryViewBinder(Object context, Object libraryManager, Object eventSource, Object contextResolver, Object preferenceWrapper) {
        this.context = context;
        this.libraryManager = libraryManager;
        this.eventSource = eventSource;
        this.contextResolver = contextResolver;
        this.preferenceWrapper = preferenceWrapper;
    }
}
