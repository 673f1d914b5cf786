package unnamed;

public class ConfigProcessor {
}
