package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DispatchingClickListener implements android.view.View.OnClickListener {
    public Object value;
    public int index;
    public Object target;

    public DispatchingClickListener() {
    }
    public DispatchingClickListener(Object target, int index, Object value) {
        this.target = target;
        this.index = index;
        this.value = value;
    }

    @Override
    public void onClick(android.view.View p0) {
    }
}
