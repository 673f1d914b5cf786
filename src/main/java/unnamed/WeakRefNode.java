package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Weak reference to an owner of a native arena reference ({@link #nativeRef}). Live nodes form a
 * doubly linked ring ({@link #next}/{@link #prev}); newly made nodes wait as a singly linked chain
 * in {@link #pending} until the cleaner thread splices them in. Once the owner is collected the
 * node shows up on {@link #component}, and the cleaner unlinks it and releases the native
 * reference.
 */
public class WeakRefNode extends WeakReference<Object> {
    /** Queue on which collected nodes arrive. */
    public static final ReferenceQueue<Object> component = new ReferenceQueue<>();
    /** Head of the chain of nodes not yet on the ring (linked through {@link #next}). */
    public static final AtomicReference<WeakRefNode> pending = new AtomicReference<>();

    /** Native reference released when the owner is collected. */
    public final long nativeRef;
    public WeakRefNode next;
    public WeakRefNode prev;

    public WeakRefNode(Object owner, long nativeRef, ReferenceQueue queue) {
        super(owner, queue);
        this.nativeRef = nativeRef;
    }
}
