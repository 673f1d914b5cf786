package unnamed;

import android.content.Context;

/**
 * The player's display state as the component graph binds it: the context, the content repository
 * and visibility tracker it follows, the session source (a provider, resolved when the session is
 * read), the display mode read when the state was built, and the flags.
 */
public class PlayerDisplayState {
    final Context context;
    final ContentRepository contentRepository;
    final Object visibilityTracker;
    final InstanceProvider sessionSource;
    final int displayMode;
    final ExperimentFlags flags;

    public PlayerDisplayState(Context context, ContentRepository contentRepository,
            Object visibilityTracker, InstanceProvider sessionSource, int displayMode,
            ExperimentFlags flags) {
        this.context = context;
        this.contentRepository = contentRepository;
        this.visibilityTracker = visibilityTracker;
        this.sessionSource = sessionSource;
        this.displayMode = displayMode;
        this.flags = flags;
    }
}
