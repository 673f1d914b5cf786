/*
 * Holds a track's like state, whether rating is active, and the like-status details naming the
 * target video; SequencerStateHandler rebuilds it and publishes it to listeners.
 */
package unnamed;

/**
 * Represents rating state for a track
 */
public final class RatingState {
    public ConfigValue likeState;
    public final boolean active;
    public final LikeStatusDetails details;

    /**
     * Status numbers that forNumber does not know become LIKE, and missing details become
     * DEFAULT_INSTANCE, so details here are never null.
     */
    public RatingState(LikeStatusMessage message) {
        ConfigValue lookup = ConfigValue.forNumber(message.status);
        likeState = lookup == null ? ConfigValue.LIKE : lookup;
        active = message.enabled;
        LikeStatusDetails nullInst = message.details;
        this.details = nullInst == null ? LikeStatusDetails.DEFAULT_INSTANCE : nullInst;
    }

    public RatingState(ConfigValue likeState, boolean active, LikeStatusDetails details) {
        this.likeState = likeState;
        this.active = active;
        this.details = details;
    }

    /**
     * The empty state is INDIFFERENT, inactive and has null details; readers such as the stage
     * handler check details for null.
     */
    public RatingState() {
        likeState = ConfigValue.INDIFFERENT;
        active = false;
        details = null;
    }
}
