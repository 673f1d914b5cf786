package unnamed;

/**
 * Size/visibility state of an engagement panel. {@link #HIDDEN} is first: offset lookups by
 * ordinal give 0 for it.
 */
public enum PanelState {
    HIDDEN,
    WRAP_CONTENT,
    OPEN,
    DISMISSED,
    ENABLED,
    DISABLED,
}
