package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StreamSelector {

    public int arg0;

    public StreamSelector(int arg0) {
        this.arg0 = arg0;
    }

}
