package unnamed;

/** A user's rating of an item. */
public enum LikeStatusValue {
    LIKE,
    DISLIKE,
    INDIFFERENT
}
