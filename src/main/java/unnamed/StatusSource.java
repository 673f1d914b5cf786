package unnamed;

import java.util.concurrent.Executor;

/**
 * The playback status as the connection and session monitors report it: {@link #update} records
 * a new status (on the executor it was built with), {@link #currentStatus()} reads the latest
 * (status 0 until one is reported).
 */
public class StatusSource {
    public final ConnectionSource connectionSource;
    public final SessionMonitor sessionMonitor;
    private final Executor executor;
    private volatile StatusInfo status = new StatusInfo(0);

    public StatusSource(ConnectionSource connectionSource, SessionMonitor sessionMonitor, Executor executor) {
        this.connectionSource = connectionSource;
        this.sessionMonitor = sessionMonitor;
        this.executor = executor;
    }

    public void update(StatusInfo status) {
        executor.execute(() -> this.status = status);
    }

    public StatusInfo currentStatus() {
        return status;
    }
}
