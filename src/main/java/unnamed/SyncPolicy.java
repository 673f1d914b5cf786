package unnamed;

public class SyncPolicy {
}
