package unnamed;

public class CacheCleaner {
}
