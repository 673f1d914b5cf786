package unnamed;

public class BaseUpdateConfig {
}
