package unnamed;

public class SyncJobManager {
}
