package unnamed;

public class StorageMonitor {
}
