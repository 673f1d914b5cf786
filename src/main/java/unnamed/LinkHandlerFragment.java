package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * A screen that opens links: it starts the activity a link resolves to through {@link #component},
 * which tells the screen's result listener of the result under the request code.
 */
public class LinkHandlerFragment {
    /** Starts activities for a result on behalf of the screen; null until the screen is attached. */
    public ResultStarter component;

    public LinkHandlerFragment() {
    }

    /** Starts activities of an activity for a result, keeping the listener of each request code. */
    public static final class ResultStarter {
        private final Activity activity;
        private final java.util.Map<Integer, ActivityResultListener> listeners = new java.util.HashMap<>();

        public ResultStarter(Activity activity) {
            this.activity = activity;
        }

        /** Starts {@code intent}; its result comes back under {@code requestCode} to {@code listener}. */
        public void startForResult(Intent intent, int requestCode, ActivityResultListener listener) {
            listeners.put(requestCode, listener);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
