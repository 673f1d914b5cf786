package unnamed;

/** Strings of the like and dislike buttons, as keys of a {@link StringResolver}. */
public enum StringIds {
    LIKE,
    LIKE_SELECTED,
    DISLIKE,
    DISLIKE_SELECTED
}
