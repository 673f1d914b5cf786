package unnamed;

public class ServiceMonitor {
}
