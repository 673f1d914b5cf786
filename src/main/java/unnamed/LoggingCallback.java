package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LoggingCallback {

    public int arg0;

    public LoggingCallback(int arg0) {
        this.arg0 = arg0;
    }

}
