/*
 * Builds a SavedQueue from three lists that must already be computed. The head and middle lists
 * are joined into the queue items, the tail list becomes the extra entries, and the template
 * supplies the rest along with a fixed timestamp. The queue index points at the first middle item,
 * or at the last head item when the middle is empty.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class QueueSnapshotCallable implements Callable {
	public final ListenableFuture headFuture;
	public final ListenableFuture middleFuture;
	public final ListenableFuture tailFuture;
	public final long timestampMillis;
	public final SavedQueue template;

	public QueueSnapshotCallable(final ListenableFuture headFuture, final ListenableFuture middleFuture, final ListenableFuture tailFuture, final SavedQueue template, final long timestampMillis) {
		this.headFuture=headFuture;
		this.middleFuture=middleFuture;
		this.tailFuture=tailFuture;
		this.template=template;
		this.timestampMillis=timestampMillis;
	}

	@Override
	public final Object call() {
		final Logger2 log=PersistentQueueController.LOG;
		final ListenableFuture headFuture=this.headFuture;
		// Each future must already be done; checkState throws otherwise, so call this only after
		// all three complete.
		StateChecks.checkState(headFuture.isDone(),"Future was expected to be done: %s",headFuture);
		final List list=(List)FutureValues.getDoneValue(headFuture);
		final ListenableFuture middleFuture=this.middleFuture;
		StateChecks.checkState(middleFuture.isDone(),"Future was expected to be done: %s",middleFuture);
		final List middleList=(List)FutureValues.getDoneValue(middleFuture);
		final ListenableFuture tailFuture=this.tailFuture;
		StateChecks.checkState(tailFuture.isDone(),"Future was expected to be done: %s",tailFuture);
		final List list2=(List)FutureValues.getDoneValue(tailFuture);

		// The index is taken before addAll changes the head list's size. With 4 head items it is 4
		// when the middle list is non-empty and 3 when it is empty.
		final int index=middleList.isEmpty()?list.size()-1:list.size();
		final long timestampMillis=this.timestampMillis;
		final SavedQueue template=this.template;

		// An empty head and an empty middle give -1, which is clamped here to 0.
		final int currentIndex=Math.max(0, index);
		// The head future's own list is modified in place to hold the merged items.
		list.addAll(middleList);

		final MergedSnapshotBuilder builder=new MergedSnapshotBuilder(template);
		builder.setTimestampMillis(timestampMillis);
		builder.setExtraEntries(list2);
		builder.setQueueItems(list);
		builder.setQueueIndex(currentIndex);
		return builder.buildSavedQueue();
	}
}
