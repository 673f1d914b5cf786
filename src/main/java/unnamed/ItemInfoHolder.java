package unnamed;

/** Holds the playing item's info (its playback data) and the config it is read with. */
public class ItemInfoHolder {

    public final ConfigHolder config;
    public OptionalText current;

    public ItemInfoHolder(ConfigHolder config) {
        this.config = config;
    }
}
