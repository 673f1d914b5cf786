package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewProvider {
    public ExtrasMap extras;
    public Object primary;

    public ViewProvider() {
    }

    public android.view.View getView() {
        return null;
    }
}
