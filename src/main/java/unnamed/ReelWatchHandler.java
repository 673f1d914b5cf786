package unnamed;

public class ReelWatchHandler {
}
