package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * Starts counted work: {@link #prepare} readies it, then {@link #start} runs it with the shared
 * primary and secondary count arrays, a mode and an optional extra.
 */
public interface CounterDispatcher {
    void prepare();

    ListenableFuture start(Optional target, int[] primaryCounts, int[] secondaryCounts, int mode, Optional extra);
}
