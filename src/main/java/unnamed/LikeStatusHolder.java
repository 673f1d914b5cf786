package unnamed;

/** Keeps whether an item is liked, with the config that carries its like command. */
public class LikeStatusHolder {
    public final ConfigHolder config;
    private volatile boolean liked;

    public LikeStatusHolder(ConfigHolder config) {
        this.config = config;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isLiked() {
        return liked;
    }
}
