package unnamed;

public class OfflineSyncScheduler {
}
