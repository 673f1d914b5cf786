package unnamed;

public class SettingsFunction {
}
