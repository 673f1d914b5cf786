package unnamed;

/** The client of the help and feedback service; {@link #logger} logs its failed data futures. */
public final class HelpClient {
    public static final Logger2 logger = Logger2.forClass("com/google/android/apps/youtube/music/feedback/HelpClient");

    private HelpClient() {
    }
}
