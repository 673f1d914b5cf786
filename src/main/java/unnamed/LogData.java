package unnamed;

/** One log record's data: its tag, code, value and message. */
public class LogData {
    public final String tag;
    public final int code;
    public final long value;
    public final String message;

    public LogData(String tag, int code, long value, String message) {
        this.tag = tag;
        this.code = code;
        this.value = value;
        this.message = message;
    }
}
