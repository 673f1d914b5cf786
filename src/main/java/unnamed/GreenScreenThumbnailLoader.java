package unnamed;

/** Loads thumbnails of green-screen media; failures go to its error logger. */
public class GreenScreenThumbnailLoader {
    /** Takes built error log entries. */
    public interface ErrorLogger {
        void log(LogEntry entry);
    }

    public final ErrorLogger errorLogger;

    public GreenScreenThumbnailLoader(ErrorLogger errorLogger) {
        this.errorLogger = errorLogger;
    }
}
