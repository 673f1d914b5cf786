package unnamed;

public class DeviceInfo {
}
