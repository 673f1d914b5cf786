package unnamed;

public class CachedOptionsBuilder {
}
