package unnamed;

/** What the log records of an offline config: its name, number, stamp and label. */
public final class ConfigSummary {
    public final String name;
    public final int number;
    public final long stamp;
    public final String label;

    public ConfigSummary(String name, int number, long stamp, String label) {
        this.name = name;
        this.number = number;
        this.stamp = stamp;
        this.label = label;
    }

    /** The summary of the config. */
    public static ConfigSummary of(OfflineConfig config) {
        return new ConfigSummary(config.name, config.number, config.stamp, config.label);
    }

    @Override
    public String toString() {
        return "ConfigSummary{" + name + ", " + number + ", " + stamp + ", " + label + "}";
    }
}
