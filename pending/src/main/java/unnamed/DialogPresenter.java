package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DialogPresenter {
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public DialogPresenter() {
    }
    public DialogPresenter(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    public DialogPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    protected void createDialog() {
    }

    protected void bindItem(Object p0, InteractionLogger p1, android.util.Pair p2) {
    }

    public void show(Object p0) {
    }

    public void f(Object p0) {
    }
}
