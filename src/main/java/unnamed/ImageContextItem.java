package unnamed;

/**
 * Image context item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ImageContextItem {
    private final Object context;
    private final Object imageLoader;

    public ImageContextItem(Object context, Object imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
