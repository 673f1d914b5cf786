package unnamed;

/**
 * The state a subaction of an offline action reports in its {@link SubactionResult#type}:
 * PROGRESS_SUBACTION_PROCESSED once the subaction's work has been handled.
 */
public enum SubactionType {
    PROGRESS_SUBACTION_PROCESSED
}
