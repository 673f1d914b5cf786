package unnamed;

/**
 * Image analytics item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ImageAnalyticsItem {
    private final Object context;
    private final Object analyticsLogger;
    private final Object imageLoader;

    public ImageAnalyticsItem(Object context, Object analyticsLogger, Object imageLoader) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.imageLoader = imageLoader;
    }
}
