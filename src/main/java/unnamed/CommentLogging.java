package unnamed;

/** The logger of the comment entity helpers. */
public final class CommentLogging {
    public static final CommentLogger logger =
            new CommentLogger(agmh.h("com/google/android/libraries/youtube/comment/util/CommentEntityUtil"));

    private CommentLogging() {
    }

    /** A logger whose statements start at a level, as flogger's atWarning(). */
    public static final class CommentLogger {
        private final agmh logger;

        CommentLogger(agmh logger) {
            this.logger = logger;
        }

        /** A warning statement. */
        public LogRequest atWarning() {
            return new LogRequest(logger.b());
        }
    }
}
