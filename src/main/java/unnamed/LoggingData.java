package unnamed;

/** The data logged with a panel interaction (the layout mode it describes). */
public class LoggingData {
    public final Object mode;

    public LoggingData(Object mode) {
        this.mode = mode;
    }
}
