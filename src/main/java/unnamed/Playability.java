package unnamed;

/**
 * Whether an on-device track can be played: only {@link #PLAYABLE} tracks are listed and
 * played; the others say why not.
 */
public enum Playability {
    PLAYABLE,
    /** The file is missing or unreadable. */
    UNAVAILABLE,
    /** The account may not play it (e.g. the download expired). */
    NOT_ALLOWED,
    /** The state is not known yet. */
    UNKNOWN
}
