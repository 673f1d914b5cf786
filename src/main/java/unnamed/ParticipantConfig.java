package unnamed;

/** The config of a participant of an effect request. */
public final class ParticipantConfig {

    /** The number of the default (unset) config value. */
    public static final int DEFAULT_VALUE = 0;

    private ParticipantConfig() {
    }
}
