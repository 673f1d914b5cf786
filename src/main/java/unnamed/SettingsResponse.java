package unnamed;

public class SettingsResponse {
}
