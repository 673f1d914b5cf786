package unnamed;

public class StorageQuotaMonitor {
}
