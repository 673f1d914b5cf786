package unnamed;

public class KeyedCache {
}
