package unnamed;

/** The logger of the startup-metrics recording service. */
public final class PrimesLog {
    public static final Logger2 logger =
            Logger2.forName("com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService");

    private PrimesLog() {
    }
}
