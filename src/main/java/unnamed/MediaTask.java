package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** A media operation others wait on; {@link #complete} marks it done. */
public class MediaTask {
    private final SettableFuture<Void> done = SettableFuture.create();

    public void complete() {
        done.set(null);
    }

    /** Completes once {@link #complete} was called. */
    public ListenableFuture<Void> whenDone() {
        return done;
    }
}
