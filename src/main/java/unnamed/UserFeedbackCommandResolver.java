package unnamed;

/** Resolves user-feedback commands; its loggers report failures to gather feedback data. */
public final class UserFeedbackCommandResolver {
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/command/UserFeedbackCommandResolver");
    /** The same logger, under the name the error callbacks use. */
    public static final agmh LOGGER = logger;

    private UserFeedbackCommandResolver() {
    }
}
