package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContinuationTask {
    public Object arg3;
    public int arg2;
    public Object arg1;
    public Object arg0;

    public ContinuationTask() {
    }
    public ContinuationTask(Object arg0, Object arg1, int arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
