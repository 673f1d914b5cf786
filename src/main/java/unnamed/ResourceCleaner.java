package unnamed;

import android.util.Log;

/**
 * Failure callback of caption-settings work (7: loading the settings, 8: saving them): the
 * failure is logged, as the settings keep their previous values.
 */
public final class ResourceCleaner implements FailureCallback2 {
    public final int kind;

    public ResourceCleaner(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Log.w("CaptionSettings", kind == 8 ? "Failed to save caption settings" : "Failed to load caption settings",
                throwable);
    }
}
