package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class StatusBarController {
    public int statusBarColor;

    public StatusBarController() {
    }

    public void setStatusBarColor(int p0) {
        this.statusBarColor = p0;
    }

    public boolean isShowing() {
        return false;
    }

    public android.view.ViewGroup getContainer(boolean p0) {
        return null;
    }

    public com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar getStatusBar(boolean p0) {
        return null;
    }

    public void setVisible(boolean p0, boolean p1) {
    }

    public void reset() {
    }
}
