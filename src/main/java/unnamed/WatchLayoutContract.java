package unnamed;

public interface WatchLayoutContract {
}
