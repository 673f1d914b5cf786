package unnamed;

public class SettingsPrefs {
}
