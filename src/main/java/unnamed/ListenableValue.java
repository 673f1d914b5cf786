package unnamed;

import java.util.concurrent.Executor;

/** A value that tells listeners, on an executor, when it is ready or changes. */
public interface ListenableValue {
    void addListener(Runnable listener, Executor executor);
}
