package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DialogPresenter {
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

    protected void createDialog() {
    }

    protected void bindItem(Object p0, InteractionLogger p1, android.util.Pair p2) {
    }

    public void show(Object p0) {
    }

    public void f(Object p0) {
    }
}
