/*
 * Storage behind the persistent queue: supplies the stored snapshot future read by load, accepts
 * position, selection, header and other updates, and offers clear and flush, which prepare and
 * selection changes call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public interface PersistentQueueDelegate {
	/**
	 * 29 days in milliseconds, 29 × 86,400,000 = 2,505,600,000.
	 */
	public static final long SNAPSHOT_TTL_MILLIS = TimeUnit.DAYS.toMillis(29L);

	ListenableFuture getSnapshotFuture();

	void clear();

	void flush();

	void putExtras(Map extras);

	void setPlaybackSource(PlaybackPreference source);

	void onSelectionChanged(int playQueueSize, int inPlayQueue);

	void restoreSnapshot(QueueSnapshot snapshot);

	void setSessionHint(SessionHint hint);

	void setPositionMillis(long positionMillis);

	/** Stores the queue header the persistent queue observed. */
	void write(StoredQueue storedQueue);
}
