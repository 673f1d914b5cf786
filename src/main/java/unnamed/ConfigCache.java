package unnamed;

public class ConfigCache {
}
