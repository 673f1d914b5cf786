package unnamed;

public class WatchTimeSupplier {

    // constructors the component code calls.
    public WatchTimeTracker watchTimeTracker;
    public int arg;
    public WatchTimeSupplier(WatchTimeTracker watchTimeTracker, int arg) {
        this.watchTimeTracker = watchTimeTracker;
        this.arg = arg;
    }

    public WatchTimeSupplier() {
    }
}
