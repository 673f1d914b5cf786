package unnamed;

import android.util.Log;

/**
 * A task posted to a recognition stream's handler, chosen by kind. Kind 13 runs for a recognition
 * event that carries its event type; what the app did with it is not in the tree, so the task only
 * logs the event's type.
 */
public final class QueuedRunnable implements Runnable {
    private static final String TAG = "QueuedRunnable";

    private final Object target;
    private final int kind;

    public QueuedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Recognition event of type " + ((RecognitionEvent) target).eventType);
                }
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
