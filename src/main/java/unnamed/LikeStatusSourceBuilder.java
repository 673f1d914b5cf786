package unnamed;

/** Builds the like status of one entity (by its key) that a ratings action records. */
public class LikeStatusSourceBuilder implements LikeStatusSource {
    public final String key;
    private ConfigValue status;

    public LikeStatusSourceBuilder(String key) {
        this.key = key;
    }

    public LikeStatusSourceBuilder setStatus(ConfigValue status) {
        this.status = status;
        return this;
    }

    @Override
    public ConfigValue getLikeStatus() {
        return status;
    }
}
