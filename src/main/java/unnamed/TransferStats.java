/*
 * Counts bytes and transfer events in atomic counters, so listener callbacks can add from
 * different threads without locking. onBytesTransferred adds to totalBytes, which getTotalBytes
 * reads, while onTransferEnd adds byte and event counts only for stats of type 1. reset zeroes all
 * three counters, and the other callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TransferStats implements TransferListener {
    private final AtomicLong totalBytes = new AtomicLong();
    private final AtomicLong bytesSent = new AtomicLong();
    private final AtomicInteger eventCount = new AtomicInteger();

    @Override
    public final void onTransferEnd(TransferStat stat) {
        if (stat.type != 1) {
            return;
        }
        bytesSent.addAndGet(stat.byteCount);
        eventCount.addAndGet(stat.count);
    }

    @Override
    public final void onError(Exception e) {
    }

    @Override
    public final void onStatus(int value) {
    }
    @Override
    public final void onProgress(long received, long total) {
    }
    @Override
    public final void onTransferStart(TransferStat stat) {}
    @Override
    public final void onBytesTransferred(long bytes) {
        totalBytes.addAndGet(bytes);
    }

    public final long getTotalBytes() {
        return totalBytes.get();
    }

    public final void reset() {
        totalBytes.set(0);
        bytesSent.set(0);
        eventCount.set(0);
    }
}
