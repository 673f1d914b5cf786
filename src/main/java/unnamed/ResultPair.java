package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultPair {

    public Object value;
    public Object first;
    public PlaylistRecord second;


}
