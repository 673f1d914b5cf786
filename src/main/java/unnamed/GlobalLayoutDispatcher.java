package unnamed;

/** Global layout callbacks chosen by index (9: the app bar text header's body view, once laid out). */
public class GlobalLayoutDispatcher implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public int index;
    public Object value;

    public GlobalLayoutDispatcher() {
    }
    public GlobalLayoutDispatcher(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    /** A layout pass ended; the header's own handling waits on its class leaving pending/. */
    @Override
    public void onGlobalLayout() {
    }
}
