package unnamed;

/** Settings of the playback queue; {@link #DEFAULT} when none are configured. */
public class QueueSettings {
    public static final QueueSettings DEFAULT = new QueueSettings();
}
