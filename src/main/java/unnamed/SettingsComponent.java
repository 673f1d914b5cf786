package unnamed;

/** The account entry point that provides the settings store. */
public interface SettingsComponent {
    SettingsStore getStore();
}
