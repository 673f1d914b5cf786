package unnamed;

/** The logger of the network metric capture. */
public final class NetworkLog {
    public static final Logger2 logger =
            Logger2.forPath("com/google/android/libraries/performance/primes/metrics/network/NetworkCapture");

    private NetworkLog() {
    }
}
