package unnamed;

/**
 * Source of the player's configuration: the config last received ({@link #setConfig}) or the
 * all-defaults config (PlayerConfig(0)) before any arrives.
 */
public class PlayerConfigSource {
    private volatile PlayerConfig config;

    public PlayerConfigSource() {
    }

    public PlayerConfigSource(PlayerConfig initial) {
        this.config = initial;
    }

    /** The current player config. */
    public PlayerConfig getConfig() {
        PlayerConfig current = config;
        return current != null ? current : new PlayerConfig(0);
    }

    /** Replaces the config (null restores the defaults). */
    public void setConfig(PlayerConfig config) {
        this.config = config;
    }
}
