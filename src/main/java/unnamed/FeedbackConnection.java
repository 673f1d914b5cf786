package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * One feedback request to the feedback service of {@link #packageName}: the result the service
 * answers with is handed to {@link #deliver}, which queues it for the waiting caller
 * ({@link #resultQueue}) and tells the listener; {@link #logEvent} records the request's steps.
 */
public final class FeedbackConnection {
    public final Context context;
    public final ServiceReference callback;
    public final String packageName;
    public final String sessionId;
    public final FeedbackListener listener;
    public final BlockingQueue<FeedbackResult> resultQueue = new LinkedBlockingQueue<>();
    /** When the request started (epoch ms). */
    public final long startTime = System.currentTimeMillis();

    public FeedbackConnection(Context context, ServiceReference callback, String packageName, String sessionId,
            FeedbackListener listener) {
        this.context = context;
        this.callback = callback;
        this.packageName = packageName;
        this.sessionId = sessionId;
        this.listener = listener;
    }

    /** The service's answer: queued for the waiting caller, then handed to the listener. */
    public void deliver(FeedbackResult result) {
        resultQueue.offer(result);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** Records a step of the request: its event code, how long since {@code since}, and any failure. */
    public void logEvent(int eventCode, long since, Throwable failure) {
        long elapsed = System.currentTimeMillis() - since;
        String message = "Feedback session " + sessionId + " event " + eventCode + " after " + elapsed + " ms";
        if (failure != null) {
            Log.w("Feedback", message, failure);
        } else {
            Log.d("Feedback", message);
        }
    }
}
