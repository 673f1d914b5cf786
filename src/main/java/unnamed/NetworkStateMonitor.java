package unnamed;

public class NetworkStateMonitor {
}
