package unnamed;

public class ContentSyncService {
}
