package unnamed;

/** Told an entity's new like status. */
public interface EntityListener {

    void applyLikeStatus(Object likeEntity);
}
