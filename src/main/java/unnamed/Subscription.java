package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Subscription {

    public boolean disposed;
    public int cancelCount;


    public boolean isDisposed() {
        return disposed;
    }

    public void cancel() {
        cancelCount++;
    }
}
