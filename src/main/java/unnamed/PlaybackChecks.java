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
}
