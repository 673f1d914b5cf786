package unnamed;

/**
 * Downloads item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadsItem {
    private final Object context;
    private final Object downloadsRepository;
    private final Object downloadsLibrary;
    private final Object progressHelper;
    private final Object analyticsLogger;
    private final Object scheduler;
    private final Object scheduler1;

    public DownloadsItem(Object context, Object downloadsRepository, Object downloadsLibrary, Object progressHelper, Object analyticsLogger, Object scheduler, Object scheduler1) {
        this.context = context;
        this.downloadsRepository = downloadsRepository;
        this.downloadsLibrary = downloadsLibrary;
        this.progressHelper = progressHelper;
        this.analyticsLogger = analyticsLogger;
        this.scheduler = scheduler;
        this.scheduler1 = scheduler1;
    }
}
