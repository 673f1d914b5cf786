package unnamed;

public class VisibilityMonitor {
}
