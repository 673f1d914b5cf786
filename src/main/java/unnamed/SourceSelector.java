package unnamed;

public class SourceSelector {

    // constructors the component code calls.
    public aukg primarySourceProvider;
    public aukg secondarySourceProvider;
    public SettingsStore settingsProvider;
    public int arg;
    public SourceSelector(aukg primarySourceProvider, aukg secondarySourceProvider, SettingsStore settingsProvider, int arg) {
        this.primarySourceProvider = primarySourceProvider;
        this.secondarySourceProvider = secondarySourceProvider;
        this.settingsProvider = settingsProvider;
        this.arg = arg;
    }

    public SourceSelector() {
    }
}
