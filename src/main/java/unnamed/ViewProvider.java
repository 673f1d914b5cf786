package unnamed;

/** Gives an overlay its view: the primary value when that is a view, with the extras it came with. */
public class ViewProvider {
    public ExtrasMap extras;
    public Object primary;

    public ViewProvider() {
    }

    /** The primary value as a view; null when it is not one. */
    public android.view.View getView() {
        return primary instanceof android.view.View ? (android.view.View) primary : null;
    }
}
