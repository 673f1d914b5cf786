package unnamed;

public class EnvironmentInitializer {
}
