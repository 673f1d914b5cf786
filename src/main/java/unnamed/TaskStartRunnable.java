package unnamed;

/**
 * Work a download listener hands to its engine's executor instead of running it on the callback
 * thread. Kind 4: a transfer finished - its item is stored with the COMPLETE status, the engine
 * refreshes the task, and the registry is pushed when the task is among the current bundle's names.
 */
public final class TaskStartRunnable implements Runnable {
    private final DownloadStateListener listener;
    private final TransferItem item;
    private final int kind;

    public TaskStartRunnable(DownloadStateListener listener, TransferItem item, int kind) {
        this.listener = listener;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        DownloadEngine engine = listener.controller;
        String key = TaskUtils.keyOf(item.info);
        TaskStore store = (TaskStore) engine.taskStoreHolder.get();
        store.saveItem(key, item);
        store.setStatus(key, TaskStatus.COMPLETE);
        engine.refresh(key);
        TaskStateBundle bundle = (TaskStateBundle) engine.stateHolder.get();
        if (bundle.names().contains(key)) {
            engine.notifyRegistry(bundle.registry().store());
        }
    }
}
