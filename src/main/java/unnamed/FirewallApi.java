package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class FirewallApi {
    final Object moduleLoader;
    final Object playbackController;
    final Object threadPoolHolder;
    final Object dispatcher;
    final Object executor;

    public FirewallApi(Object moduleLoader, Object playbackController, Object threadPoolHolder, Object dispatcher, Object executor) {
        this.moduleLoader = moduleLoader;
        this.playbackController = playbackController;
        this.threadPoolHolder = threadPoolHolder;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }
}
