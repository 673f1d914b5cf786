package unnamed;

public class WatchHistoryManager {
}
