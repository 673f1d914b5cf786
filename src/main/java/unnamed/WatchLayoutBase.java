package unnamed;

public class WatchLayoutBase {
}
