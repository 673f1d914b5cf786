package unnamed;

/**
 * Layout callbacks of several screens, chosen by index: 6 the detail page's collapsing toolbar,
 * 7 the top-level page's sticky container, 10 the voice search panel's expanded frame; also a
 * listener of the player page's dismissal.
 */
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

    /** The player page was dismissed; no listener in the tree reacts to it. */
    public void onDismissed() {
    }

    /** A layout pass ended; the screens' own handling is not in the tree yet (see the class doc). */
    @Override
    public void onGlobalLayout() {
    }
}
