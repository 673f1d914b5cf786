package unnamed;

/** A stored configuration with its details (null when unset; readers fall back to ConfigDetails.DEFAULT). */
public class ConfigRecord {
    public ConfigDetails details;
}
