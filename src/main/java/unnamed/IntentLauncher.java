package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Launches the intents the app's commands ask for, from the activity, with its intent factory, navigation helper, event source and settings.
 */
public class IntentLauncher {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public IntentLauncher(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    /**
     * Opens uri with whatever app handles it (ACTION_VIEW), started from activity. Returns false
     * when no app can open it.
     */
    public static boolean launch(Uri uri, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** The handlers of results still to come, by request code. */
    private final java.util.Map<Integer, ActivityResultHandler> pendingResults = new java.util.HashMap<>();

    /**
     * Starts {@code intent} for a result from the activity (the first dependency); the result
     * with {@code requestCode} goes to {@code handler} when the activity hands it to
     * {@link #onActivityResult}.
     */
    public void launch(Intent intent, int requestCode, ActivityResultHandler handler) {
        synchronized (pendingResults) {
            pendingResults.put(requestCode, handler);
        }
        ((Activity) dependency(0)).startActivityForResult(intent, requestCode);
    }

    /** Hands an activity result to the handler that launched it; false when none waits for it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultHandler handler;
        synchronized (pendingResults) {
            handler = pendingResults.remove(requestCode);
        }
        return handler != null && handler.onActivityResult(requestCode, resultCode, data);
    }
}
