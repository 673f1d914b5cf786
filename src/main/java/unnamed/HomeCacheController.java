package unnamed;

/**
 * Home cache controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HomeCacheController {
    private final Object homeModel;
    private final Object arg1;
    private final Object audioRouter;
    private final Object executor;
    private final Object scheduler;
    private final Object searchRepository;
    private final Object contextResolver;
    private final Object preferenceWrapper;
    private final Object panelLogger;
    private final Object viewHost;
    private final Object accountService;

    public HomeCacheController(Object homeModel, Object arg1, Object audioRouter, Object executor, Object scheduler, Object searchRepository, Object contextResolver, Object preferenceWrapper, Object panelLogger, Object viewHost, Object accountService) {
        this.homeModel = homeModel;
        this.arg1 = arg1;
        this.audioRouter = audioRouter;
        this.executor = executor;
        this.scheduler = scheduler;
        this.searchRepository = searchRepository;
        this.contextResolver = contextResolver;
        this.preferenceWrapper = preferenceWrapper;
        this.panelLogger = panelLogger;
        this.viewHost = viewHost;
        this.accountService = accountService;
    }
}
