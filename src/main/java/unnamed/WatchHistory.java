package unnamed;

public class WatchHistory {
}
