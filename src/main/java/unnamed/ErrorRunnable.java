package unnamed;

import android.util.Log;

/**
 * Indexed runnable for work that follows an error, run on the owner's executor.
 * <ul>
 *   <li>1: a playlist edit failed; the failure is reported on the editor's thread (the caller
 *       attaches its failure callback to the resulting future).</li>
 *   <li>12: a transfer failed; its latest item is written back to the task store under its key
 *       with the status and error it reported, and the engine refreshes that key.</li>
 * </ul>
 */
public final class ErrorRunnable implements Runnable {
    private static final String TAG = "ErrorRunnable";

    public final Object target;
    public final Object subject;
    public final Object status;
    public final Object error;
    public final int index;

    public ErrorRunnable(Object target, Object subject, int index) {
        this(target, subject, null, null, index);
    }

    public ErrorRunnable(Object target, Object subject, Object status, Object error, int index) {
        this.target = target;
        this.subject = subject;
        this.status = status;
        this.error = error;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 12: {
                DownloadStateListener listener = (DownloadStateListener) target;
                TransferItem item = (TransferItem) subject;
                DownloadEngine engine = listener.controller;
                String key = item.info.getString("playlist_id");
                if (key == null) {
                    key = "";
                }
                TaskStore store = (TaskStore) engine.taskStoreHolder.get();
                store.saveItem(key, item);
                Log.w(TAG, "Transfer " + key + " failed: status=" + status + ", error=" + error);
                engine.refresh(key);
                return;
            }
            case 1:
            default: {
                Throwable failure = (Throwable) subject;
                Log.e(TAG, "Playlist edit failed on " + target, failure);
                return;
            }
        }
    }
}
