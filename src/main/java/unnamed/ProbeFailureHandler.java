package unnamed;

import java.util.function.Consumer;

/**
 * The failure side of a reliability probe's store read: logs the failure, naming the probe (its
 * kind, time, sequence number and account label) to the system log. The probe is not sent.
 */
public final class ProbeFailureHandler implements Consumer<Object> {
    private final DefaultLoggingReliabilityProber prober;
    private final int kind;
    private final long timeMs;
    private final long sequence;
    private final String key;
    private final AccountState account;
    private final String accountLabel;

    public ProbeFailureHandler(DefaultLoggingReliabilityProber prober, int kind, long timeMs, long sequence,
            String key, AccountState account, String accountLabel) {
        this.prober = prober;
        this.kind = kind;
        this.timeMs = timeMs;
        this.sequence = sequence;
        this.key = key;
        this.account = account;
        this.accountLabel = accountLabel;
    }

    @Override
    public void accept(Object failure) {
        android.util.Log.e("ReliabilityProber", "Failed to read reliability probes for probe kind " + kind
                + " at " + timeMs + " (sequence " + sequence + ", account " + accountLabel + ")",
                failure instanceof Throwable ? (Throwable) failure : null);
    }
}
