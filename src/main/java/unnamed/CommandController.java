package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CommandController {

    public Object playbackController;
    public boolean stopRequested;
    public Object dispatcher;
    public int updateCount;
    public static Object logReadFailure;
    public static Object logWriteFailure;


    public void update() {
        updateCount++;
    }

    public static void logReadFailure(Throwable arg0) {
        logReadFailure = arg0;
    }

    public static void logWriteFailure(Throwable arg0) {
        logWriteFailure = arg0;
    }
}
