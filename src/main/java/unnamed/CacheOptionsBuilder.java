package unnamed;

public class CacheOptionsBuilder {

    public CacheOptionsBuilder() {
    }
}
