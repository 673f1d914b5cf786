package unnamed;

public class CacheSizeTier {
}
