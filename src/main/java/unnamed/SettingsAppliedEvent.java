package unnamed;

/** The player settings were applied to the playback with this cpn. */
public final class SettingsAppliedEvent {
    public final String cpn;
    public final PlayerSettings settings;

    public SettingsAppliedEvent(String cpn, PlayerSettings settings) {
        this.cpn = cpn;
        this.settings = settings;
    }
}
