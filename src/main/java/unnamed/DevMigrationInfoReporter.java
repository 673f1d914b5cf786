package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DevMigrationInfoReporter {

    public Object preferences;
    public Object store;
    public static Object logDataFailure;


    public static void logDataFailure(Throwable arg0) {
        logDataFailure = arg0;
    }
}
