/*
 * Tracks the foreground activity and its screen size through activity lifecycle callbacks.
 * Created, started and resumed events store the activity as current and refresh lastSize through
 * readMetrics; pre-created events do the same when flag 1073830286 is set. Stopped and destroyed
 * events clear both values only when they concern the current activity. metricsSupplier computes a
 * ScreenSize from the construction context independently of lastSize.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Objects;

public final class DisplayMetricsTracker implements Application.ActivityLifecycleCallbacks {
    public volatile ScreenSize lastSize;
    private volatile Activity currentActivity;
    public final CarDisplayDetector displayHelper;
    private final FlagSet settings;
    public final LazyValue metricsSupplier;

    public DisplayMetricsTracker(Context context, CarDisplayDetector displayHelper, FlagSet settings) {
        this.displayHelper = displayHelper;
        this.settings = settings;
        metricsSupplier = new DisplayMetricsSupplier(this, context);
    }

    /**
     * Prefers fresh metrics from the window service's default display. If no window manager is
     * available, it falls back to the metrics of the context's resources.
     */
    public final DisplayMetrics readMetrics(Context context) {
        DisplayMetrics metrics = null;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= 30) {
                this.displayHelper.isActivityRunningOnCarScreen(activity);
            }
        }

        Object windowManager = context.getSystemService("window");
        if (windowManager != null) {
            WindowManager wm = (WindowManager) windowManager;
            metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        if (metrics != null) {
            return metrics;
        }

        return context.getResources().getDisplayMetrics();
    }

    public final void updateMetrics(Activity activity) {
        DisplayMetrics metrics = this.readMetrics(activity);
        // Built with the swap disabled, so lastSize keeps the width and height as the display
        // reports them.
        this.lastSize = new ScreenSize(metrics, false);
    }

    public final void releaseActivity() {
        Activity activity;
        if ((activity = currentActivity) == null) {
            return;
        }
        displayHelper.isActivityRunningOnCarScreen(activity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.currentActivity = activity;
        activity.getClass();
        updateMetrics(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Clears state only for the current activity, so destroying a background activity keeps
        // the foreground size.
        boolean isCurrent = Objects.equals(currentActivity, activity);
        if (!isCurrent) {
            return;
        }
        currentActivity = null;
        lastSize = null;
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        int value = TraceConstants.VALUE;
        // Without the flag, tracking starts at onActivityCreated instead.
        if (settings.has(1073830286)) {
            this.currentActivity = activity;
            activity.getClass();
            updateMetrics(activity);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
            this.currentActivity = activity;
            activity.getClass();
            updateMetrics(activity); 
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
            this.currentActivity = activity;
            activity.getClass();
            updateMetrics(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // Matching on the current activity means a late event from an older activity leaves the
        // newer state in place. For example, if A is stopped after B has started, B's state stays.
        boolean isCurrent = Objects.equals(currentActivity, activity);
        if (!isCurrent) {
            return;
        }
        currentActivity = null;
        lastSize = null;
        activity.getClass();        
    }
}
