package unnamed;

import android.util.Log;

/**
 * Ties a resource to a subscriber: once the subscriber completes or fails, the resource is
 * released (a Disposable disposed, a cleanup action run).
 */
public final class FutureAttachments {
    private static final String TAG = "FutureAttachments";

    private FutureAttachments() {
    }

    /** Releases {@code resource} when {@code subscriber} is done (at once if it already is). */
    public static void attach(ErrorSink subscriber, Object resource) {
        subscriber.whenDone(() -> release(resource));
    }

    private static void release(Object resource) {
        try {
            if (resource instanceof Disposable) {
                ((Disposable) resource).dispose();
            } else if (resource instanceof ActionWrapper) {
                release(((ActionWrapper) resource).cleanup);
            } else if (resource instanceof IoTask) {
                ((IoTask) resource).run();
            } else if (resource instanceof Runnable) {
                ((Runnable) resource).run();
            } else if (resource instanceof java.util.concurrent.Future) {
                ((java.util.concurrent.Future<?>) resource).cancel(false);
            }
        } catch (Exception e) {
            Log.w(TAG, "Releasing an attached resource failed", e);
        }
    }
}
