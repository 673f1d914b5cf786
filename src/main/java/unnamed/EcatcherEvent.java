package unnamed;

/**
 * An error event for the client error log: its level, category, message and the throwable behind
 * it (or null).
 */
public final class EcatcherEvent {

    public final ErrorLevel level;
    public final int category;
    public final String message;
    public final Throwable throwable;

    EcatcherEvent(ErrorLevel level, int category, String message, Throwable throwable) {
        this.level = level;
        this.category = category;
        this.message = message;
        this.throwable = throwable;
    }

    public static EcatcherEventBuilder builder() {
        return new EcatcherEventBuilder();
    }

    @Override
    public String toString() {
        return "EcatcherEvent{" + level + ", category=" + category + ", " + message
                + (throwable != null ? ", " + throwable : "") + "}";
    }
}
