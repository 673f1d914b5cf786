package unnamed;

/** The client of the remote service: its context (b) and the scheduler for request timeouts (c). */
public class kjl {
    public final Object b;
    public final Object c;

    public kjl(Object context, Object scheduledExecutor) {
        this.b = context;
        this.c = scheduledExecutor;
    }
}
