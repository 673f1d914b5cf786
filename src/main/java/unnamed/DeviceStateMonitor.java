package unnamed;

public class DeviceStateMonitor {
}
