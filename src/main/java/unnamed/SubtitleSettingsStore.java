package unnamed;

/**
 * The stored subtitle settings; {@link #updates} streams each change of them, which the subtitle
 * view follows.
 */
public class SubtitleSettingsStore {
    /** The settings as they change. */
    public final EventStream updates;

    public SubtitleSettingsStore(EventStream updates) {
        this.updates = updates;
    }
}
