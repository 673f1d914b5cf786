package unnamed;

import android.util.Log;

/**
 * Handles a failure of the settings binder's primary stream: the error is logged and the stream's
 * subscription ends; the view keeps the last value it showed.
 */
public enum PrimaryErrorHandler implements Block {
    INSTANCE;

    @Override
    public Object invoke(Object error) {
        Log.e("SettingsBinder", "primary settings stream failed", error instanceof Throwable ? (Throwable) error : null);
        return null;
    }
}
