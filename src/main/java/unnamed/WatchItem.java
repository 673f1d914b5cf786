package unnamed;

// SKELETON
public class WatchItem {
}
