package unnamed;

public class ConfigValidator {
}
