package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReportCallback {

    public Object target;
    public agfd entryList;
    public int arg2;
    public Object arg3;
    public Object owner;
    public Object params;
    public Object tag;
    public byte[] arg4;

    public ReportCallback(Object target, agfd entryList, int arg2, Object arg3) {
        this.target = target;
        this.entryList = entryList;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ReportCallback(Object owner, Object params, Object tag, int arg3, byte[] arg4) {
        this.owner = owner;
        this.params = params;
        this.tag = tag;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

}
