package unnamed;

/** Reads the logging params a command carries. */
public final class LoggingUtils {

    private LoggingUtils() {
    }

    /**
     * The {@link LoggingParams} that {@code command} carries under {@code extension} (one of
     * {@link LoggingParams#PRIMARY} / {@link LoggingParams#SECONDARY}), or null when there is no
     * command or it carries none.
     */
    public static LoggingParams getParams(CommandProto command, Object extension) {
        if (command == null || !command.hasExtension(extension)) {
            return null;
        }
        return command.getExtension(extension);
    }
}
