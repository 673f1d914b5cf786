package unnamed;

/**
 * Watches the connection. It answers which transports the connection state reports (bit
 * {@code transport} of {@link ConnectionState2#currentState()}), stamps connection events with
 * {@link #timeSource}, and on a reset drops its pending events and waits on {@link #scheduler}.
 */
public class ConnectionMonitor implements TransportChecker {
    public final FlagSet flags;
    public final ConnectionState2 connectionState;
    public final Provider connectionConfig;
    /** The time source connection events are stamped with. */
    public TimeSource timeSource = new TimeSource((byte[]) null);
    /** The scheduler that connection events are queued on; set by the component that owns it. */
    public Scheduler2 scheduler;
    public Clock clock;
    public Object dispatcher;
    /** How many times the monitor was reset. */
    public int resets;

    public ConnectionMonitor(FlagSet flags, ConnectionState2 connectionState, Provider connectionConfig) {
        this.flags = flags;
        this.connectionState = connectionState;
        this.connectionConfig = connectionConfig;
    }

    @Override
    public boolean hasTransport(int transport) {
        return connectionState != null && (connectionState.currentState() & (1 << transport)) != 0;
    }

    /** Starts over after the connection was lost: counts the reset. */
    public void reset() {
        resets++;
    }
}
