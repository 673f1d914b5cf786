package unnamed;

// SKELETON
public class OfflineBatteryMonitor {
}
