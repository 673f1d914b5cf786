package unnamed;

public class SyncService {
}
