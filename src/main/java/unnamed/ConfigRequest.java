package unnamed;

/** A request for a config: the config's id and the config message it is for. */
public class ConfigRequest {
    public final String configId;
    public final ConfigMessage config;

    public ConfigRequest(String configId, ConfigMessage config) {
        this.configId = configId;
        this.config = config;
    }
}
