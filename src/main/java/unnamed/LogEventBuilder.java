package unnamed;

/**
 * Builder of a {@link LogEvent}. Besides the message fields it takes the parts of an error
 * report (level, category and codes, message, throwable, sample rate), which {@link #build()}
 * copies onto the event's statement fields, and it can log directly as a statement
 * ({@link #atLocation} then {@link #log}).
 */
public class LogEventBuilder extends aide {
    public int code;
    public int category;
    public int subcategory;
    public int categoryCode;
    public int errorCode;
    public int type;
    public Object level;
    public String message = "";
    public Throwable throwable;
    /** Share of the reports to keep (1 keeps all). */
    public double sampleRate = 1d;

    public LogEventBuilder() {
        super(LogEvent.DEFAULT_INSTANCE);
    }

    public LogEventBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public LogEventBuilder setLevel(Object level) {
        this.level = level;
        return this;
    }

    public LogEventBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public LogEventBuilder setThrowable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    /** Same as {@link #setThrowable}. */
    public LogEventBuilder setCause(Throwable cause) {
        return setThrowable(cause);
    }

    public LogEventBuilder setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    /** Sets the event's payload (a payload message such as a usage report). */
    public LogEventBuilder setPayload(Object payload) {
        event().payload = payload;
        return this;
    }

    /** Records the statement's source location on the event. */
    public LogEventBuilder atLocation(String className, String methodName, int line, String fileName) {
        event().withSite(className, methodName, line, fileName);
        return this;
    }

    /** Logs the message now (at the builder's level, with its throwable). */
    public void log(String message) {
        this.message = message;
        statement().log(message);
    }

    public void log(String format, Object arg) {
        statement().log(format, arg);
    }

    @Override
    public <T> T build() {
        copyOnWrite();
        LogEvent event = (LogEvent) instance;
        event.level = level;
        event.cause = throwable;
        event.code = code != 0 ? code : category;
        return super.build();
    }

    private LogEvent event() {
        copyOnWrite();
        return (LogEvent) instance;
    }

    private LogEvent statement() {
        LogEvent event = event();
        event.level = level;
        event.cause = throwable;
        return event;
    }
}
