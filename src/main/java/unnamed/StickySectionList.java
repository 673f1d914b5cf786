package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class StickySectionList {
    public boolean arg6;
    public boolean arg5;
    public boolean arg4;
    public boolean arg3;
    public boolean arg2;
    public Object arg1;
    public Object arg0;
    public boolean stickyEnabled;
    public int mode;
    public Object header;

    public StickySectionList() {
    }
    public StickySectionList(Object arg0, Object arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5, boolean arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public void notifyHeaderChanged() {
    }
}
