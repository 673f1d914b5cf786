package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class GlobalLayoutDispatcher implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public int index;
    public Object value;

    public GlobalLayoutDispatcher() {
    }
    public GlobalLayoutDispatcher(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public void onGlobalLayout() {
    }
}
