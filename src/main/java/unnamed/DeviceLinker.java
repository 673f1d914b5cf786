package unnamed;

public class DeviceLinker {
}
