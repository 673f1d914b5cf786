package unnamed;

/** Supplies an entity's current like status. */
public interface LikeStatusSource {

    ConfigValue getLikeStatus();
}
