package unnamed;

public class PendingRefresher {
}
