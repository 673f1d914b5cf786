package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FetchResult {

    public Object bitField0;
    public Object mutations;
    public Object toBuilder;
    public boolean success;
    public Object failure;


    public <R> R toBuilder() {
        return (R) toBuilder;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object success() {
        return success;
    }

    public Object failure() {
        return failure;
    }
}
