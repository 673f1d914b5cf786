package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Sends reliability probes for the current account: a probe task reads the account's key from
 * {@link #keyResolver}, samples it with the sampler from {@link #samplerProvider} and, when
 * accepted, reads earlier probes from the store of {@link #storeProvider} on {@link #executor}
 * and hands them to {@link #onProbeResults}. Probing runs only while {@link #enabled} is set.
 * How a probe is sent is left to the subclass.
 */
public abstract class DefaultLoggingReliabilityProber {
    public final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/libraries/youtube/logging/reliability/DefaultLoggingReliabilityProber");
    public final AccountService accountService;
    public final ProbeKeyResolver keyResolver;
    public final Provider samplerProvider;
    public final Provider storeProvider;
    public final Clock clock;
    public final AccountFormatter accountFormatter;
    public final Executor executor;
    public volatile boolean enabled;

    protected DefaultLoggingReliabilityProber(AccountService accountService, ProbeKeyResolver keyResolver,
            Provider samplerProvider, Provider storeProvider, Clock clock, AccountFormatter accountFormatter,
            Executor executor, boolean enabled) {
        this.accountService = accountService;
        this.keyResolver = keyResolver;
        this.samplerProvider = samplerProvider;
        this.storeProvider = storeProvider;
        this.clock = clock;
        this.accountFormatter = accountFormatter;
        this.executor = executor;
        this.enabled = enabled;
    }

    /** Turns an account into the label a probe carries. */
    public interface AccountFormatter {
        String format(AccountState account);
    }

    /**
     * Sends the probe of kind {@code kind} taken at {@code timeMs} with sequence number
     * {@code sequence} for {@code account} (key {@code key}, shown as {@code accountLabel}),
     * given the earlier probes {@code results} read from the store.
     */
    public abstract void onProbeResults(int kind, long timeMs, long sequence, String key,
            AccountState account, String accountLabel, List results);
}
