package unnamed;

/** Loads thumbnails of green-screen media; failures go to its error logger. */
public class GreenScreenThumbnailLoader {
    /** Takes built error events (level, category, message and cause). */
    public interface ErrorLogger {
        void log(ErrorEvent event);
    }

    public final ErrorLogger errorLogger;

    public GreenScreenThumbnailLoader(ErrorLogger errorLogger) {
        this.errorLogger = errorLogger;
    }
}
