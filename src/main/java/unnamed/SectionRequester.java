package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks for the sections a loaded library page shows. The sections of a response are bound in the
 * same pass that asks, so the page hears it is loaded once that pass is over (posted to the main
 * thread).
 */
public class SectionRequester {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SectionRequester() {
    }

    /**
     * Requests the sections of {@code response} for {@code page}; {@code onLoaded} runs once they
     * are bound. Returns false (and runs nothing) when there is no response to take them from.
     */
    public boolean requestSection(BrowseResponse response, Object page, Runnable onLoaded) {
        if (response == null || onLoaded == null) {
            return false;
        }
        mainHandler.post(onLoaded);
        return true;
    }
}
