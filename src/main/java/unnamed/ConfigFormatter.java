package unnamed;

public class ConfigFormatter {
}
