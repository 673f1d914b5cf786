package unnamed;

public class SettingsProviderField {
}
