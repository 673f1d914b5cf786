package unnamed;

/**
 * The player controller's config listener: the start's "pcu" task sets the controller's config
 * value (the app's player config mode, 1 being the queue-driven mode) and then tells this
 * listener the same value, which it keeps as the value the player now runs with.
 */
public class ConfigValueListener {
    /** The value last told; -1 before the first. */
    public volatile int configValue = -1;

    public void onConfigValue(int configValue) {
        this.configValue = configValue;
    }
}
