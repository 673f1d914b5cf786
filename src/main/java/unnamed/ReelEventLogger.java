package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReelEventLogger {

    public Object logMarker;


    public void logMarker(String arg0) {
        logMarker = arg0;
    }
}
