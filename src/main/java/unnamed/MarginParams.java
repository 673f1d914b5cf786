package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MarginParams {

    public int marginPx;
    public int arg1;

    public MarginParams(int marginPx, int arg1) {
        this.marginPx = marginPx;
        this.arg1 = arg1;
    }

}
