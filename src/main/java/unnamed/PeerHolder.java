package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PeerHolder {

    public Object peer;


    public Object peer() {
        return peer;
    }
}
