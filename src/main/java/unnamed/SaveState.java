package unnamed;

/**
 * Whether an editor's content is saved. Callers switch on the ordinal: 0 and 1 change the
 * unsaved-changes flag, UNCHANGED leaves it as it is. (SwitchingConsumer3 reads 0 as "no unsaved
 * changes" while SaveEnabledTracker reads 0 as "unsaved edits"; the order here follows the editor.)
 */
public enum SaveState {
    SAVED,
    UNSAVED,
    UNCHANGED
}
