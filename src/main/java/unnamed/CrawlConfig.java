package unnamed;

public class CrawlConfig {
}
