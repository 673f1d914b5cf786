package unnamed;

public class OfflineStorage {
}
