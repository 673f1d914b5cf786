package unnamed;

import java.util.concurrent.Executor;

/**
 * Controls the smart-downloads toggle. Its callbacks read the downloads prefs store and the
 * "edu shelf shown" flag on this controller's executor.
 */
public class AutoOfflineToggleController {
    public static final agmh component =
            agmh.h("com/google/android/apps/youtube/music/offline/autooffline/AutoOfflineToggleController");

    /** Runs the callbacks that read the prefs store. */
    public final Executor executor;

    public AutoOfflineToggleController(Executor executor) {
        this.executor = executor;
    }
}
