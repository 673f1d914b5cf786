package unnamed;

public class SettingsPayload {
}
