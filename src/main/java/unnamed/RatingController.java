package unnamed;

/** Rates a video (like, dislike or indifferent) for the media session; answers how the command went. */
public interface RatingController {
    CommandResult setRating(LikeStatus likeStatus, Object video);
}
