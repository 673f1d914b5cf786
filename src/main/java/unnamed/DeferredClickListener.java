package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DeferredClickListener implements android.view.View.OnClickListener {
    public int index;
    public String actionUrl;
    public Object presenter;

    public DeferredClickListener() {
    }
    public DeferredClickListener(Object presenter, String actionUrl, int index) {
        this.presenter = presenter;
        this.actionUrl = actionUrl;
        this.index = index;
    }

    @Override
    public void onClick(android.view.View p0) {
    }
}
