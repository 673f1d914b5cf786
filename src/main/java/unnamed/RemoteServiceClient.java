package unnamed;

/** The client of the remote service: its context (b) and the scheduler for request timeouts (c). */
public class RemoteServiceClient {
    public final Object b;
    public final Object c;

    public RemoteServiceClient(Object context, Object scheduledExecutor) {
        this.b = context;
        this.c = scheduledExecutor;
    }
}
