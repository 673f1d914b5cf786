package unnamed;

public class ContextConfigurator {

    // constructors the component code calls.
    public android.content.Context context;
    public SettingsSource settingsSource;
    public ContextConfigurator(android.content.Context context, SettingsSource settingsSource) {
        this.context = context;
        this.settingsSource = settingsSource;
    }

    public ContextConfigurator() {
    }
}
