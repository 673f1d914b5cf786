package unnamed;

import android.util.Log;

/**
 * An error callback of a task, told apart by its index (voice search, now-playing pager, action
 * bar, preference store errors). The handlers' bodies are not in this slice: each logs the error
 * it hears with its target.
 */
public class TaskCallback3 implements ErrorCallback {
    private static final String TAG = "TaskCallback3";

    public final Object target;
    public final int index;

    public TaskCallback3(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        if (value instanceof Throwable) {
            Log.w(TAG, "Task " + index + " failed for " + target, (Throwable) value);
        }
    }

    @Override
    public void onResult(Object value) {
        accept(value);
    }
}
