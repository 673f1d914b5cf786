package unnamed;

public class ThreadMonitoringConfiguration {
}
