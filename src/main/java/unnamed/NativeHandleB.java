package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A handle on the audio processor's second (borrowed) native object. The handle value is 0 once destroyed; holders take {@link #lock}'s write lock
 * to destroy it. The slice ships no native library, so handles are allocated and freed here.
 */
public class NativeHandleB {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Set<Long> LIVE = ConcurrentHashMap.newKeySet();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public long handle;

    public NativeHandleB(long handle) {
        this.handle = handle;
    }

    /** Allocates a new handle value. */
    public static long nativeCreateHandle() {
        long value = NEXT.getAndIncrement();
        LIVE.add(value);
        return value;
    }

    /** Frees a handle value made by {@link #nativeCreateHandle}. */
    public static void nativeDestroyHandle(long handle) {
        LIVE.remove(handle);
    }
}
