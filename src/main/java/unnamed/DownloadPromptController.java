package unnamed;

/**
 * Download prompt controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadPromptController {
    private final Object context;
    private final Object downloadsLibrary;
    private final Object viewHost;
    private final Object spanBuilderFactory;
    private final Object executor;
    private final Object executor1;

    public DownloadPromptController(Object context, Object downloadsLibrary, Object viewHost, Object spanBuilderFactory, Object executor, Object executor1) {
        this.context = context;
        this.downloadsLibrary = downloadsLibrary;
        this.viewHost = viewHost;
        this.spanBuilderFactory = spanBuilderFactory;
        this.executor = executor;
        this.executor1 = executor1;
    }
}
