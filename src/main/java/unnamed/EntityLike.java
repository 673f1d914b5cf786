package unnamed;

/** An entity that can be liked: its id and the user's like status for it. */
public interface EntityLike {

    String getEntityId();

    ConfigValue getLikeStatus();
}
