package unnamed;

public class SyncScheduler2 {
}
