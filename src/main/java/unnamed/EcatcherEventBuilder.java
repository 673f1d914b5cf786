package unnamed;

/** Builds an {@link EcatcherEvent}; the level and message are required. */
public final class EcatcherEventBuilder {

    public ErrorLevel level;
    public int category;
    public String message;
    public Throwable throwable;

    public EcatcherEventBuilder setLevel(ErrorLevel level) {
        this.level = level;
        return this;
    }

    public EcatcherEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public EcatcherEventBuilder setThrowable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    public EcatcherEvent build() {
        if (level == null || message == null) {
            throw new IllegalStateException("Missing required properties:" + (level == null ? " level" : "")
                    + (message == null ? " message" : ""));
        }
        return new EcatcherEvent(level, category, message, throwable);
    }
}
