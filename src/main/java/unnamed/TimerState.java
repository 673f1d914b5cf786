package unnamed;

/**
 * The deadline of the main-thread health poll: the main thread must answer the next poll before
 * {@link #deadlineMillis} (elapsed realtime). {@link #pending} holds the last state seen while a
 * missed deadline is outstanding, null otherwise.
 */
public class TimerState {
    public final ConnectionState connection;
    public final Object options;
    public final FlagSet flags;
    public final Object timerOptions;
    public final Object timerSettings;
    public volatile long deadlineMillis = Long.MAX_VALUE;
    public volatile Object pending;

    public TimerState(ConnectionState connection, Object options, FlagSet flags, Object timerOptions, Object timerSettings) {
        this.connection = connection;
        this.options = options;
        this.flags = flags;
        this.timerOptions = timerOptions;
        this.timerSettings = timerSettings;
    }
}
