package unnamed;

/**
 * Browse factory as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class BrowseFactory {
    private final Object browseContext;
    private final Object browseRenderer;
    private final Object browseRecords;
    private final Object browseFlag;

    public BrowseFactory(Object browseContext, Object browseRenderer, Object browseRecords, Object browseFlag) {
        this.browseContext = browseContext;
        this.browseRenderer = browseRenderer;
        this.browseRecords = browseRecords;
        this.browseFlag = browseFlag;
    }
}
