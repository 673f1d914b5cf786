package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class IdentityEnqueuer {
    final Object identityStore;
    final Object scheduledExecutorService;
    final Object requesterFactory;
    final Object enqueuerListener;
    final Object syncCommandEnqueuer;
    final Object offlineSafeLogger;
    final Object experimentFlags;

    public IdentityEnqueuer(Object identityStore, Object scheduledExecutorService, Object requesterFactory, Object enqueuerListener, Object syncCommandEnqueuer, Object offlineSafeLogger, Object experimentFlags) {
        this.identityStore = identityStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.requesterFactory = requesterFactory;
        this.enqueuerListener = enqueuerListener;
        this.syncCommandEnqueuer = syncCommandEnqueuer;
        this.offlineSafeLogger = offlineSafeLogger;
        this.experimentFlags = experimentFlags;
    }
}
