package unnamed;

/**
 * A log event. It serves three kinds of callers:
 * <ul>
 *   <li>as a lite message of client events (the widget event's type/category/action, the
 *       cold-start report's fields, an event id), whose scalar fields its message-info declares;
 *       the payload and sub-report fields are kept beside it;</li>
 *   <li>as the interaction-logging wrapper of one visual element ({@link #LogEvent(Object)}) or of
 *       its tracking bytes ({@link #LogEvent(byte[])});</li>
 *   <li>as one statement of a class logger ({@link #LogEvent(Object, Object)}): set the cause and
 *       site, then {@link #log(String)} writes it to the platform log.</li>
 * </ul>
 */
public class LogEvent extends ExtendableMessage {
    public static final LogEvent DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final LogEvent DEFAULT;

    private byte memoizedIsInitialized = 2;

    /** Presence bits: bits0..bits2 of the cold-start fields, setFields of type/category/action. */
    public int bits0;
    public int bits1;
    public int bits2;
    public int setFields;

    public int type;
    public String category = "";
    public String action = "";
    public String startType = "";
    public String activityClass = "";
    public String appName = "";
    public String assetType = "";
    public String eventName = "";
    public int processState;
    public int processorCount;
    public String sdkVersion = "";
    public int aborted;
    public int eventId;

    /** Sub-reports of the cold-start event (not serialised with this message). */
    public Object coldStart;
    public Object processStart;
    /** The event payload; {@link #payloadCase} names its field number. */
    public Object payload;
    public int payloadCase;
    /** The client payload; {@link #payloadCase_} names its field number. */
    public Object payload_;
    public int payloadCase_;

    /** The visual element this event logs (interaction logging). */
    public Object element;
    /** Tracking bytes of the element this event logs. */
    public byte[] trackingParams = new byte[0];
    /** Key and code of a chat/engagement event. */
    public String key = "";
    public int code;

    /** The logger (its name) and level of a log statement. */
    public Object logger;
    public Object level;
    public Throwable cause;
    private String site = "";

    public LogEvent() {
    }

    public LogEvent(Object element) {
        this.element = element;
    }

    public LogEvent(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }

    public LogEvent(Object logger, Object level) {
        this.logger = logger;
        this.level = level;
    }

    /** A builder of a new event. */
    public static LogEventBuilder builder() {
        return new LogEventBuilder();
    }

    public int code() {
        return code;
    }

    /** Records the statement's site as class.method(file:line). */
    public LogEvent withSite(String className, String methodName, int line, String fileName) {
        site = className.replace('/', '.') + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    /** Records the caller of the statement as its site. */
    public LogEvent withCallSite() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length > 1) {
            StackTraceElement caller = stack[1];
            site = caller.getClassName() + "." + caller.getMethodName() + "(" + caller.getFileName() + ":"
                    + caller.getLineNumber() + ")";
        }
        return this;
    }

    public void log(String message) {
        write(message);
    }

    /** Logs the message with its %s arguments filled in. */
    public void log(String format, Object arg) {
        write(String.format(java.util.Locale.ROOT, format, arg));
    }

    /** Same as {@link #log(String, Object)}. */
    public void logFormatted(String format, Object arg) {
        log(format, arg);
    }

    private void write(String message) {
        String text = site.isEmpty() ? message : message + " [" + site + "]";
        if (cause != null) {
            text = text + "\n" + android.util.Log.getStackTraceString(cause);
        }
        android.util.Log.println(priority(), tag(), text);
    }

    private String tag() {
        String name = logger == null ? "LogEvent" : String.valueOf(logger);
        int slash = Math.max(name.lastIndexOf('/'), name.lastIndexOf('.'));
        name = slash >= 0 ? name.substring(slash + 1) : name;
        return name.length() > 23 ? name.substring(0, 23) : name;
    }

    /** Maps the level's name (ERROR, SEVERE, WARNING, INFO, DEBUG...) to a platform priority. */
    private int priority() {
        String name = level == null ? "" : String.valueOf(level).toUpperCase(java.util.Locale.ROOT);
        if (name.contains("ERROR") || name.contains("SEVERE")) {
            return android.util.Log.ERROR;
        }
        if (name.contains("WARN")) {
            return android.util.Log.WARN;
        }
        if (name.contains("DEBUG") || name.contains("FINE")) {
            return android.util.Log.DEBUG;
        }
        return android.util.Log.INFO;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\r\u0000\u0004\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0060\u0002\u1008\u0061\u0003\u1008\u0062\u0004\u1008\u0007\u0005\u1008\u000f\u0006\u1008\u0012\u0007\u1008\u001d\u0008\u1008\u001f\u0009\u1004\u000b\n\u1004\u002d\u000b\u1008\u002e\u000c\u1004\u0033\r\u0004",
                        new Object[] {"bits0", "bits1", "bits2", "setFields", "type", "category", "action", "startType",
                            "activityClass", "appName", "assetType", "eventName", "processState", "processorCount",
                            "sdkVersion", "aborted", "eventId"});
            case 3:
                return new LogEvent();
            case 4:
                return new LogEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LogEvent();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }
}
