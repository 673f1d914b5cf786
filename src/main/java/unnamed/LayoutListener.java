package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public Object fragment;
    public int index;
    public Object value;

    public LayoutListener() {
    }
    public LayoutListener(Object value, int index) {
        this.value = value;
        this.index = index;
    }
    public LayoutListener(Object fragment, int index, Object value) {
        this.fragment = fragment;
        this.index = index;
        this.value = value;
    }

    public void onDismissed() {
    }

    @Override
    public void onGlobalLayout() {
    }
}
