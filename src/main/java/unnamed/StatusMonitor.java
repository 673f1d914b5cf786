package unnamed;

public class StatusMonitor {
}
