package unnamed;

public class EnvironmentLogger {
}
