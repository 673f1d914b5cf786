package unnamed;

/**
 * Library observer as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LibraryObserver {
    private final Object libraryStore;
    private final Object arg1;

    public LibraryObserver(Object libraryStore, Object arg1) {
        this.libraryStore = libraryStore;
        this.arg1 = arg1;
    }
}
