package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ahpe {

    public Object arg0;
    public Object arg1;

    public ahpe(Object arg0) {
        this.arg0 = arg0;
    }

    public ahpe(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
