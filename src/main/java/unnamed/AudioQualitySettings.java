package unnamed;

/** The player's audio quality range ({@link #minQuality} to {@link #maxQuality}) and its config. */
public class AudioQualitySettings {

    public int minQuality;
    public int maxQuality;
    public final PlayerConfig playerConfig;

    public AudioQualitySettings(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
