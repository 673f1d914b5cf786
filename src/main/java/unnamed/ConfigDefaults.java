package unnamed;

public class ConfigDefaults {
}
