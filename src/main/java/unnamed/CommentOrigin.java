package unnamed;

/** Where a comment dialog was opened from; {@link #DEFAULT} when no particular place asked for it. */
public enum CommentOrigin {
    DEFAULT
}
