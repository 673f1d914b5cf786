package unnamed;

/** The music settings the media session reads. */
public interface MusicSettings {
    /** Whether the supermix (personal mix) shortcut is on. */
    boolean isSupermixEnabled();
}
