package unnamed;

// SKELETON
public class OfflineStoreManager {
}
