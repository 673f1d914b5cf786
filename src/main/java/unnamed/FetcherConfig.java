package unnamed;

public class FetcherConfig {
}
