package unnamed;

public class ConnectivityTracker {
}
