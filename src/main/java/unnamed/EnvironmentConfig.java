package unnamed;

public class EnvironmentConfig {
}
