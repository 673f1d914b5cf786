package unnamed;

public class VisualElementLogger implements ClickLogger {
}
