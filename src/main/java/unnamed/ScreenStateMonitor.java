package unnamed;

public class ScreenStateMonitor {
}
