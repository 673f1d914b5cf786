package unnamed;

public class LoggingRegistry {
}
