package unnamed;

public class SyncWorker {
}
