package unnamed;

public class SyncResult {
}
