package unnamed;

/** Supplies an entity's current like status. */
public interface LikeStatusSource {

    ConfigValue getLikeStatus();

    /** A builder for the like status of the entity with this key. */
    static LikeStatusSourceBuilder create(String key) {
        return new LikeStatusSourceBuilder(key);
    }
}
