package unnamed;

/**
 * Config binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ConfigBinder {
    private final Object panelLoadQueue2;
    private final Object jsonRenderer2;
    private final Object wtoSpec;
    private final Object panelHost4;
    private final Object threadScheduler;
    private final Object overlayHost2;
    private final Object animatorFactory;
    private final Object sharingHelper;
    private final Object user;
    private final Object logEvent;

    public ConfigBinder(Object panelLoadQueue2, Object jsonRenderer2, Object wtoSpec, Object panelHost4, Object threadScheduler, Object overlayHost2, Object animatorFactory, Object sharingHelper, Object user, Object logEvent) {
        this.panelLoadQueue2 = panelLoadQueue2;
        this.jsonRenderer2 = jsonRenderer2;
        this.wtoSpec = wtoSpec;
        this.panelHost4 = panelHost4;
        this.threadScheduler = threadScheduler;
        this.overlayHost2 = overlayHost2;
        this.animatorFactory = animatorFactory;
        this.sharingHelper = sharingHelper;
        this.user = user;
        this.logEvent = logEvent;
    }
}
