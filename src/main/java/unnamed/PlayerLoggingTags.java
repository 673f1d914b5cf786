package unnamed;

/**
 * The player's default logging tags, handed to the player's loggers by the activity graph
 * (see MusicActivityInjectors.getDefaultLogger); one shared instance.
 */
public final class PlayerLoggingTags {
    /** The shared default tags. */
    public static final FixedCollection TAGS = new FixedCollection();

    private PlayerLoggingTags() {
    }
}
