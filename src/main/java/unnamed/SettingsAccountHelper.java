package unnamed;

public class SettingsAccountHelper {
}
