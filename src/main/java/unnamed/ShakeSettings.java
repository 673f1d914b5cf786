package unnamed;

/** A change of the shake-for-feedback setting (the listener reads the setting itself when this arrives). */
public class ShakeSettings {
    public final boolean enabled;

    public ShakeSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
