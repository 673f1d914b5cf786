package unnamed;

/**
 * Album helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AlbumHelper {
    private final Object context;
    private final Object viewBinder;
    private final Object resource;

    public AlbumHelper(Object context, Object viewBinder, Object resource) {
        this.context = context;
        this.viewBinder = viewBinder;
        this.resource = resource;
    }
}
