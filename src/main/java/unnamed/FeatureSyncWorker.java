package unnamed;

public class FeatureSyncWorker {
}
