package unnamed;

public class CacheStorage {
}
