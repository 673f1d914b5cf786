package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;

/**
 * Keeps the app's idle handler on the main queue as activities come to the front: each resumed
 * activity registers it again (once), unless it is disabled, so the idle work runs when that
 * activity's main thread goes idle.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final IdleHandlerHolder holder;

    public ActivityCallbacks(IdleHandlerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (holder.disabled) {
            return;
        }
        MessageQueue queue = Looper.getMainLooper().getQueue();
        MessageQueue.IdleHandler handler = (MessageQueue.IdleHandler) holder.idleHandler;
        queue.removeIdleHandler(handler);
        queue.addIdleHandler(handler);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
