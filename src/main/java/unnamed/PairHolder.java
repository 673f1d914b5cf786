package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PairHolder {

    public Object second;
    public Object first;


}
