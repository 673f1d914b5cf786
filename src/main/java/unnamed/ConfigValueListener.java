package unnamed;

/** Told each new configuration value. */
public interface ConfigValueListener {
    void onConfigValue(Object configValue);
}
