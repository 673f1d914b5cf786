package unnamed;

/**
 * Image view binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ImageViewBinder {
    private final Object viewHost;
    private final Object imageLoader;

    public ImageViewBinder(Object viewHost, Object imageLoader) {
        this.viewHost = viewHost;
        this.imageLoader = imageLoader;
    }
}
