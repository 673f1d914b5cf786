package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PrefetchService {

    public Object clearPending;
    public Object prefetch;


    public void clearPending(String arg0) {
        clearPending = arg0;
    }

    public void prefetch(String arg0) {
        prefetch = arg0;
    }
}
