package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores the playback rate the user chose; the future completes once it is saved. */
public interface PlaybackRateStore {
    ListenableFuture saveRate(float rate);
}
