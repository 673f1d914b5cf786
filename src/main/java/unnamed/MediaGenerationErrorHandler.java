package unnamed;

/** Where media-generation failures are reported: a log line, and a short error code event. */
public interface MediaGenerationErrorHandler {
    void logError(String message);

    void reportErrorCode(String code);
}
