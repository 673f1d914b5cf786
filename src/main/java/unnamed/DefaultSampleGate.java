/*
 * Decides sampling once per SampleKey name and caches the answer in a concurrent map. On the first
 * call for a key, it reads the key's stored pull from a settings snapshot, seeds that pull
 * randomly when it is not positive, and samples if pull plus rate reaches 1. It then writes back
 * the fractional remainder asynchronously. The method is synchronized, so two threads cannot both
 * compute and persist a decision for the same key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ConcurrentHashMap;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DefaultSampleGate implements SampleGate {
    private static final Logger2 logger = Logger2.forName("com/google/android/libraries/youtube/common/clientsample/DefaultSampleGate");
    private final Map decisions;
    private final SecureRandom random;
    private final SettingsStore2 settingsStore;

    public DefaultSampleGate(SettingsStore2 settingsStore2, SecureRandom secureRandom) {
        this.settingsStore = settingsStore2;
        this.random = secureRandom;
        this.decisions = new ConcurrentHashMap();
    }

    /**
     * Logs a settings-write failure at severe level with its cause, attributed to shouldSample.
     */
    public static void logWriteFailure(Throwable e) {
        ErrorLogger.logWithCause(logger.atSevere(), "Error while writing settings",
                "com/google/android/libraries/youtube/common/clientsample/DefaultSampleGate", "shouldSample", '<',
                "DefaultSampleGate.java", e);
    }

    @Override
    public final synchronized boolean shouldSample(float rate, SampleKey sampler) {
        Boolean d = (Boolean) this.decisions.get(sampler.name);
        if (d != null) {
            return d.booleanValue();
        }
        float currentPull = (Float) sampler.setting.read((Message) this.settingsStore.snapshot());
        // A stored pull of zero or less is replaced by a random value in [0, 1).
        if (currentPull <= 0.0f) {
            currentPull = this.random.nextFloat();
        }
        float currentPull2 = currentPull;
        // Worked example: pull 0.7 with rate 0.4 gives 1.1, so the key is sampled and about 0.1 is
        // stored. Pull 0.2 with rate 0.4 gives 0.6, so the key is not sampled and 0.6 is stored.
        boolean z = currentPull2 + rate >= 1.0f;
        // Persist only the fractional part of the accumulated pull.
        ListenableFuture future = this.settingsStore.update(new SampleRateUpdater(sampler, (currentPull2 + rate) - ((int) (currentPull2 + rate))));
        FailureHandler failureHandler = new FailureHandler(9);
        Executor backgroundExecutor = ExecutorHolder.backgroundExecutor;
        Executor executor = MoreExecutors.directExecutor();
        Object policy = ExecutorHolder.defaultPolicy;
        FutureCallbackAdapter callback = new FutureCallbackAdapter(policy, null, failureHandler);
        long baseTime = FutureCallbacks.baseTime;
        Object pending = FutureUtils.immediate(false);
        // The listener runs on the direct executor, so it runs on whichever thread completes the
        // update, and the decision below does not wait for the write.
        future.addListener(new ListenerRunnable(future, new CallbackTask(pending, callback, 0)), executor);
        // The decision is cached even while the write is pending or if it fails, so repeated calls
        // return the same answer.
        this.decisions.put(sampler.name, Boolean.valueOf(z));
        return z;
    }
}
