package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A handle on a background service that can be started and stopped; it knows whether it runs. */
public class ServiceHandle {
    private boolean running;

    public synchronized ListenableFuture<Boolean> start() {
        boolean changed = !running;
        running = true;
        return Futures.immediateFuture(changed);
    }

    public synchronized ListenableFuture<Boolean> stop() {
        boolean changed = running;
        running = false;
        return Futures.immediateFuture(changed);
    }

    public synchronized boolean isRunning() {
        return running;
    }
}
