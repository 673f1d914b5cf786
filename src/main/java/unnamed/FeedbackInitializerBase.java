package unnamed;

/** Base of the feedback initializers; its logger reports failures to gather feedback data. */
public abstract class FeedbackInitializerBase {
    public static final Logger2 logger = Logger2.forPath(
            "com/google/android/apps/youtube/music/feedback/FeedbackInitializer");
}
