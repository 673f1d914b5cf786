package unnamed;

public class ConfigurationPrefs {
}
