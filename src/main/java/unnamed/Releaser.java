package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Releases what it holds on target; the future ends when the release is done. */
public abstract class Releaser {
    /** What is released. */
    public final Object target;

    protected Releaser(Object target) {
        this.target = target;
    }

    public abstract ListenableFuture release();
}
