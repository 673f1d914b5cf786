/*
 * Kinds of continuation reported by ContinuationData.getType; the wrappers compare and hash this
 * value directly.
 */
package unnamed;

public enum ContinuationType {
    UNKNOWN,
    NEXT,
    PREVIOUS,
    RELOAD,
    TIMED,
    INVALIDATION,
    ADDITIONAL_ACCOUNT,
    NEXT_RADIO,
    UPDATE,
    SECTION_LIST_MUTATION,
    TRIGGERED_ON_PLAYER_MINIMIZED,
    TRIGGERED_ON_CONNECTIVITY_LOST,
    BATCH,
    BATCH_ITEM;

    private ContinuationType() {
    }
}
