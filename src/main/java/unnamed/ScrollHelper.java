package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ScrollHelper {
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public Object chipController;

    public ScrollHelper() {
    }
    public ScrollHelper(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
