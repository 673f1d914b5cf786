package unnamed;

import android.app.Activity;

/**
 * The activity tasks the component graph binds: each is the activity together with the input
 * the graph computed for it (task input, options, extras, resources and tags, or schedule
 * options), kept in that order for the task's runner. (Not the indexed {@link TaskDispatcher}.)
 */
public final class ActivityTaskFactory {
    private ActivityTaskFactory() {
    }

    public static Object[] createTask(Activity activity, Object taskInput) {
        return new Object[] {activity, taskInput};
    }

    public static Object[] createOptionsTask(Activity activity, Object taskOptions) {
        return new Object[] {activity, taskOptions};
    }

    public static Object[] createExtrasTask(Activity activity, Object taskExtras) {
        return new Object[] {activity, taskExtras};
    }

    public static Object[] dispatchTask(Activity activity, Object resources, java.util.Set<?> tags) {
        return new Object[] {activity, resources, tags};
    }

    public static Object[] scheduleTask(Activity activity, Object taskOptions) {
        return new Object[] {activity, taskOptions};
    }
}
