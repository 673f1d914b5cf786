package unnamed;

/** Checks on the playback controller. */
public final class PlaybackChecks {
    private PlaybackChecks() {
    }

    /** Whether the controller keeps looping from being offered (a controller that says so). */
    public static boolean blocksLooping(Object controller) {
        return controller instanceof LoopBlocker && ((LoopBlocker) controller).blocksLooping();
    }

    /** A controller that can block looping (e.g. while an ad or a live stream plays). */
    public interface LoopBlocker {
        boolean blocksLooping();
    }

    /** Tells the controller the loop mode changed, when it listens for that. */
    public static void onLoopModeChanged(Object controller) {
        if (controller instanceof LoopModeListener) {
            ((LoopModeListener) controller).onLoopModeChanged();
        }
    }

    /** A controller that follows loop mode changes. */
    public interface LoopModeListener {
        void onLoopModeChanged();
    }
}
