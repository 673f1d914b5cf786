package unnamed;

import android.util.Log;

/** Runs the editor's media generation; failures of generation steps are handed to it. */
public class MediaGenerationController {
    private static final String TAG = "MediaGeneration";
    /** The last failure handed in, or null. */
    public volatile Throwable lastError;

    /** Records and logs a failure of a generation step. */
    public void handleError(Throwable error) {
        lastError = error;
        Log.e(TAG, "Media generation failed", error);
    }
}
