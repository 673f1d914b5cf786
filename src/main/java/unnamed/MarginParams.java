package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MarginParams implements ViewParam {

    public int marginPx;
    public int arg1;
    public Object max;

    public MarginParams(int marginPx, int arg1) {
        this.marginPx = marginPx;
        this.arg1 = arg1;
    }

    public MarginParams(Object max, Object arg1) {
        this.max = max;
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }

}
