package unnamed;

import java.util.concurrent.Executor;

/**
 * Collects the client's performance statistics for the stats transport: the times since the
 * component started and since the last mark, and the sources (template store, action registry,
 * account) the metrics are read from.
 */
public class ClientStats {
    public final Object transport;
    public final Clock clock;
    public final Provider actionRegistry;
    public final Provider accountService;
    /** Hands out the client template store whose size is reported. */
    public final Provider templateProvider;
    /** Where the metric callbacks run. */
    public final Executor executor;
    public final Object config;
    public final Object flags;
    /** When the stats started, by {@link #clock}. */
    public final long startTimeMillis;
    /** When the stats were last marked, by {@link #clock}; the start until a mark. */
    public long markTimeMillis;

    public ClientStats(Object transport, Clock2 clock, Provider actionRegistry, Provider accountService,
            Provider templateProvider, Object executor, Object config, Object flags) {
        this.transport = transport;
        this.clock = clock;
        this.actionRegistry = actionRegistry;
        this.accountService = accountService;
        this.templateProvider = templateProvider;
        this.executor = (Executor) executor;
        this.config = config;
        this.flags = flags;
        this.startTimeMillis = clock.nowMillis();
        this.markTimeMillis = startTimeMillis;
    }
}
