package unnamed;

/**
 * Watches the autoload prefetch of a browse service's next section and counts how it ended
 * (next to the AUTOLOAD_AVAILABLE count the service keeps). Index 1 is the only kind used.
 */
public final class AutoloadObserver implements ResultObserver {
    private final PersistentBrowseService service;
    private final int index;

    public AutoloadObserver(PersistentBrowseService service, int index) {
        this.service = service;
        this.index = index;
    }

    @Override
    public void onResult(Object result) {
        service.streamzRegistry.increment("AUTOLOAD_SUCCESS");
    }

    @Override
    public void onError(ThrowableWrapper error) {
        service.streamzRegistry.increment("AUTOLOAD_FAILURE");
    }

    @Override
    public void onComplete() {
    }
}
