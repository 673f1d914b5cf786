package unnamed;

public class DeviceProfile {
}
