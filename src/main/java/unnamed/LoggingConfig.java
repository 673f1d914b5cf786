package unnamed;

public class LoggingConfig {
}
