package unnamed;

public class CacheEntryHolder {
}
