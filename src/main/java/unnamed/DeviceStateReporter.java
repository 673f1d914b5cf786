package unnamed;

public class DeviceStateReporter {
}
