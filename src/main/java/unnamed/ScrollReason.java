package unnamed;

/** Why a list's scroll position changed (see {@link ScrollState#withReason}). */
public enum ScrollReason {
    UNSPECIFIED,
    USER_SCROLLING,
    USER_SCROLL_SETTLED,
    AUTO_SCROLL,
    REWIND
}
