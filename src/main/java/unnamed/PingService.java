package unnamed;

/**
 * What the heartbeat ping needs: the ping client, the current identity, the header factory
 * for that identity and the ping context.
 */
public class PingService {
    public final ComponentProvider pingClientProvider;
    public final Object identity;
    public final HeaderFactory headerFactory;
    public final ComponentProvider contextProvider;

    public PingService(ComponentProvider pingClientProvider, Object identity, HeaderFactory headerFactory,
            ComponentProvider contextProvider) {
        this.pingClientProvider = pingClientProvider;
        this.identity = identity;
        this.headerFactory = headerFactory;
        this.contextProvider = contextProvider;
    }

    /** Builds the request headers of an identity. */
    public interface HeaderFactory {
        Object headersFor(Object identity);
    }
}
