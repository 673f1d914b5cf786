package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FocusRestorer {
    public int index;
    public Object currentFocus;
    public Object value;
    public Object fragment;
    public Object focusView;

    public FocusRestorer() {
    }
    public FocusRestorer(Object value, Object currentFocus, int index) {
        this.value = value;
        this.currentFocus = currentFocus;
        this.index = index;
    }
}
