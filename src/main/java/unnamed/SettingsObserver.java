package unnamed;

public class SettingsObserver {
    public Object settingsStore2Provider;

    public SettingsObserver(Object settingsStore2Provider) {
        this.settingsStore2Provider = settingsStore2Provider;
    }
}
