/*
 * Turns transfer lifecycle callbacks into bookkeeping on the shared DownloadEngine. Items that
 * pass TaskUtils.isTransfer and are not hidden get their item and status written into the engine's
 * TaskStore, after which the engine is refreshed for that key. When the key is among the current
 * bundle's names, the registry's store is then pushed through notifyRegistry. Finish, reset and
 * transfer-error handling are handed to the engine's executor as runnables. Progress updates
 * become ProgressEvent posts unless a flag is set, and the queued, cleared, waiting and cancelled
 * callbacks do nothing.
 */
package unnamed;

import android.text.TextUtils;

public final class DownloadStateListener implements DownloadListener {
    /**
     * Engine whose holders, executor, clock, flags and dispatcher every handler reads, so one
     * listener serves exactly one engine.
     */
    public final DownloadEngine controller;

    public DownloadStateListener(DownloadEngine downloadEngine) {
        this.controller = downloadEngine;
    }

    /**
     * Reads the current TaskStateBundle at call time and forwards its registry's store only when
     * the key is listed in its names, otherwise does nothing; handlers call it last so the
     * notification follows their own store writes.
     */
    private final void applyIfListed(String str) {
        TaskStateBundle taskStateBundle = (TaskStateBundle) this.controller.stateHolder.get();
        if (taskStateBundle.names().contains(str)) {
            this.controller.notifyRegistry(taskStateBundle.registry().store());
        }
    }

    @Override // unnamed.DownloadListener
    public final void onStarted(TransferItem transferItem) {
        if (TaskUtils.isTransfer(transferItem) && !transferItem.hidden) {
            TaskInfo taskInfo = transferItem.info;
            DownloadEngine downloadEngine = this.controller;
            String keyOf = TaskUtils.keyOf(taskInfo);
            TaskStore taskStore = (TaskStore) downloadEngine.taskStoreHolder.get();
            taskStore.saveItem(keyOf, transferItem);
            taskStore.setStatus(keyOf, TaskStatus.ACTIVE);
            // A zero timestamp means none was recorded, so the first start time is kept: starting
            // at T and starting again later still leaves T.
            if (taskStore.getTimestamp(keyOf) == 0) {
                taskStore.setTimestamp(keyOf, downloadEngine.clock.now().toEpochMilli());
            }
            // Refresh runs only after item, status and timestamp are stored, so it sees this
            // callback's state.
            downloadEngine.refresh(keyOf);
            applyIfListed(keyOf);
        }
    }

    @Override // unnamed.DownloadListener
    public final void onQueued(TransferItem transferItem) {
    }

    @Override // unnamed.DownloadListener
    public final void onCleared() {
    }

    @Override // unnamed.DownloadListener
    public final void onPaused(TransferItem transferItem) {
        if (TaskUtils.isTransfer(transferItem) && !transferItem.hidden) {
            TaskInfo taskInfo = transferItem.info;
            DownloadEngine downloadEngine = this.controller;
            String keyOf = TaskUtils.keyOf(taskInfo);
            TaskStore taskStore = (TaskStore) downloadEngine.taskStoreHolder.get();
            taskStore.saveItem(keyOf, transferItem);
            taskStore.setStatus(keyOf, TaskStatus.PAUSED);
            downloadEngine.refresh(keyOf);
            applyIfListed(keyOf);
        }
    }

    @Override // unnamed.DownloadListener
    public final void onFinished(TransferItem transferItem) {
        if (TaskUtils.isTransfer(transferItem) && !transferItem.hidden) {
            DownloadEngine downloadEngine = this.controller;
            // Finishing work runs off the callback thread; the runnable receives this listener and
            // the item.
            downloadEngine.executor.execute(new TaskStartRunnable(this, transferItem, 4));
        }
    }

    @Override // unnamed.DownloadListener
    public final void onRemoved(TransferItem transferItem) {
        if (TaskUtils.isTransfer(transferItem) && !transferItem.hidden) {
            TaskInfo taskInfo = transferItem.info;
            DownloadEngine downloadEngine = this.controller;
            String keyOf = TaskUtils.keyOf(taskInfo);
            TaskRegistry registry = ((TaskStateBundle) downloadEngine.stateHolder.get()).registry();
            // Names, store and cache change together under the registry lock; the store and cache
            // are touched only when the name was actually present, so a repeated removal of the
            // same key changes nothing.
            synchronized (registry.lock) {
                String keyOf2 = TaskUtils.keyOf(taskInfo);
                if (registry.names.remove(keyOf2)) {
                    registry.store.removeItem(keyOf2);
                    registry.cache = null;
                }
            }
            applyIfListed(keyOf);
        }
    }

    @Override // unnamed.DownloadListener
    public final void onReset() {
        // Reset handling is queued on the engine's executor rather than done inline.
        this.controller.executor.execute(new ResetRunnable(this, 7));
    }

    @Override // unnamed.DownloadListener
    public final void onResumed(TransferItem transferItem) {
        if (TaskUtils.isTransfer(transferItem) && !transferItem.hidden) {
            TaskInfo taskInfo = transferItem.info;
            DownloadEngine downloadEngine = this.controller;
            String keyOf = TaskUtils.keyOf(taskInfo);
            TaskStore taskStore = (TaskStore) downloadEngine.taskStoreHolder.get();
            taskStore.saveItem(keyOf, transferItem);
            taskStore.setStatus(keyOf, TaskStatus.ACTIVE);
            downloadEngine.refresh(keyOf);
            applyIfListed(keyOf);
        }
    }

    @Override // unnamed.DownloadListener
    public final void onWaiting(TransferItem transferItem) {
    }

    @Override // unnamed.DownloadListener
    public final void onUpdated(TransferItem transferItem) {
        // Unlike the other handlers this posts for every item, hidden or not; posting happens only
        // while the flag reads false, which is also its default when unset.
        if (!this.controller.flags.getBoolean(45631007L, false)) {
            TaskInfo taskInfo = transferItem.info;
            EventBus eventDispatcher3 = this.controller.dispatcher;
            String keyOf = TaskUtils.keyOf(taskInfo);
            eventDispatcher3.post(new ProgressEvent(keyOf));
        }
    }

    @Override // unnamed.DownloadListener
    public final void onCancelled(TransferItem transferItem) {
    }

    @Override // unnamed.DownloadListener
    public final void onError(TransferItem transferItem, TaskError taskError, TaskStatus taskStatus) {
        // Hidden items are ignored even on error, before the transfer check.
        if (!transferItem.hidden) {
            TaskInfo taskInfo = transferItem.info;
            long longValue = TaskUtils.DEFAULT_ID;
            // A missing transfer_type reads as 0, which never takes the type 2 branch.
            int i = taskInfo.getInt("transfer_type", 0);
            if (TaskUtils.isTransfer(transferItem)) {
                this.controller.executor.execute(new ErrorRunnable(this, transferItem, taskStatus, taskError, 12));
            } else if (i == 2) {
                // Other items of transfer type 2 are dropped from the store on error.
                String keyOf = TaskUtils.keyOf(taskInfo);
                // An empty or null key is skipped so remove is never called without a key.
                if (!TextUtils.isEmpty(keyOf)) {
                    ((TaskStore) this.controller.taskStoreHolder.get()).remove(keyOf);
                }
            }
        }
    }
}
