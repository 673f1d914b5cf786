package unnamed;

import android.app.Activity;
import androidx.core.content.ContextCompat;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/** Futures whose follow-up work runs on a screen's main thread. */
public final class FragmentFutures {

    private FragmentFutures() {
    }

    /**
     * Applies {@code step} to the value of {@code input} on {@code host}'s main thread once
     * {@code input} completes; a failure or cancellation of {@code input} passes through.
     */
    public static ListenableFuture<Object> run(Activity host, ListenableFuture<?> input, Function<Object, Object> step) {
        return Futures.transform(input, step::apply, ContextCompat.getMainExecutor(host));
    }
}
