package unnamed;

/** The music settings the Bluetooth service's message handler reads (the app's {@link SettingsPrefs}). */
public interface MusicSettings {
    /** Whether the supermix (personal mix) shortcut is on. */
    boolean isSupermixEnabled();
}
