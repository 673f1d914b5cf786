package unnamed;

/**
 * Feed entry factory as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FeedEntryFactory {
    private final Object context;
    private final Object panelLogger;

    public FeedEntryFactory(Object context, Object panelLogger) {
        this.context = context;
        this.panelLogger = panelLogger;
    }
}
