package unnamed;

/**
 * Holds the voice search settings the server last sent (the defaults until then), which each new
 * voice session of the voice search screen starts with.
 */
public class VoiceSettingsSource {
    /** The settings from the server; the defaults until they arrive. */
    public volatile VoiceSettings settings = VoiceSettings.DEFAULT_INSTANCE;

    /** The current settings; never null. */
    public VoiceSettings getSettings() {
        VoiceSettings current = settings;
        return current == null ? VoiceSettings.DEFAULT_INSTANCE : current;
    }
}
