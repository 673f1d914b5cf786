package unnamed;

import android.util.Log;

/** Indexed error handlers of the playback-rate control's streams: each logs the failure. */
public final class ErrorLoggers implements UnaryCallback {
    private static final String TAG = "PlaybackRateSettingControl";
    private final int kind;

    public ErrorLoggers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Log.e(TAG, "Player event stream failed (" + kind + ")",
                argument instanceof Throwable ? (Throwable) argument : null);
        return null;
    }
}
