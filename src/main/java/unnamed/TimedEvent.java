package unnamed;

/**
 * A named, timed event (a named entity of the logging pipeline). Latency ticks carry the name and when it happened; cached events carry
 * their timing config and time to live; asset events carry the component, timestamp, flag bits
 * (0x2 command set, 0x4 entity key set), the command and the entity key; other events their
 * options and duration.
 */
public class TimedEvent extends NamedEntity {

    public long timeMillis;
    public long durationMs;
    public TimingConfig config;
    public long ttlMinutes;
    public EventOptions options;
    public String component;
    public long timestamp;
    public int flags;
    public ExtendableLiteMessage command;
    public String entityKey;

    public TimedEvent(String name, long timeMillis) {
        super(name);
        this.timeMillis = timeMillis;
        this.timestamp = timeMillis;
    }
}
