package unnamed;

/** A stored entity holding an item's like status (like, dislike or neither) under the item's key. */
public class LikeStatusEntity implements LikeStatusSource {
    public final String key;
    private final ConfigValue likeStatus;

    public LikeStatusEntity(String key, ConfigValue likeStatus) {
        this.key = key;
        this.likeStatus = likeStatus;
    }

    @Override
    public ConfigValue getLikeStatus() {
        return likeStatus;
    }
}
