package unnamed;

public class DeviceDiscovery {
}
