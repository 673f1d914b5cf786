package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class SecondPartyAppSideloader {
    final Object context;
    final Object executor;
    final Object sideloadRequestHandler;

    public SecondPartyAppSideloader(Object context, Object executor, Object sideloadRequestHandler) {
        this.context = context;
        this.executor = executor;
        this.sideloadRequestHandler = sideloadRequestHandler;
    }
}
