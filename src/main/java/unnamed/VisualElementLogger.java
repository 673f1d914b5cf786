package unnamed;

public class VisualElementLogger {
}
