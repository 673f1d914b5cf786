package unnamed;

/** The log tag of the reel (short video) mute controller. */
public final class ReelMuteLogging {
    private ReelMuteLogging() {}

    public static final String TAG = "ReelMuteController";
}
