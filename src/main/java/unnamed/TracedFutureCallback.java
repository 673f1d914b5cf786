package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TracedFutureCallback {
    public int index;
    public Object callback;
    public Object span;

    public TracedFutureCallback() {
    }
    public TracedFutureCallback(Object span, Object callback, int index) {
        this.span = span;
        this.callback = callback;
        this.index = index;
    }
}
