package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncResult {

    public static Object EMPTY;
    public Object success;
    public boolean successful;


    public Object isSuccess() {
        return success;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
