package unnamed;

import android.os.Debug;

/**
 * The app's {@link MemoryCapturer}: the first {@link #capture()} records the process's memory use
 * (the Java heap in use and the native heap allocated), later ones keep that first reading.
 */
public final class ProcessMemoryCapturer implements MemoryCapturer {
    public volatile long javaHeapBytes = -1L;
    public volatile long nativeHeapBytes = -1L;

    @Override
    public synchronized void capture() {
        if (javaHeapBytes >= 0L) {
            return;
        }
        Runtime runtime = Runtime.getRuntime();
        nativeHeapBytes = Debug.getNativeHeapAllocatedSize();
        javaHeapBytes = runtime.totalMemory() - runtime.freeMemory();
    }
}
