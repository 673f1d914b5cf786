package unnamed;

/** Builds the logging params a locally made browse endpoint carries for its page. */
public final class LoggingParamsFactory {

    private LoggingParamsFactory() {
    }

    /** Params whose element id identifies the page {@code pageId} (its string hash). */
    public static LoggingParams create(String pageId) {
        MessageBuilder builder = LoggingParams.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LoggingParams params = (LoggingParams) builder.instance;
        params.elementId = pageId.hashCode();
        params.bitField0_ |= 2;
        return (LoggingParams) builder.build();
    }
}
