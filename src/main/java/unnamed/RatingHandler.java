package unnamed;

/**
 * The rating (like/dislike) of the item now playing, as the widgets and notification show it:
 * {@link #controller} sends the user's rating, {@link #handle} takes the rating reported back
 * and keeps it as {@link #likeState}.
 */
public class RatingHandler {

    public final NotificationLikeController controller;
    /** The rating last reported. */
    public volatile LikeState likeState = LikeState.STATE_INDIFFERENT;

    public RatingHandler(NotificationLikeController controller) {
        this.controller = controller;
    }

    /** Takes a reported like status (null reads as LIKE) and returns the state it gives. */
    public LikeState handle(ConfigValue status) {
        LikeState state;
        if (status == null || status == ConfigValue.LIKE) {
            state = LikeState.STATE_LIKED;
        } else if (status == ConfigValue.DISLIKE) {
            state = LikeState.STATE_DISLIKED;
        } else {
            state = LikeState.STATE_INDIFFERENT;
        }
        likeState = state;
        return state;
    }
}
