package unnamed;

public class WatchTimeSupplier {
}
