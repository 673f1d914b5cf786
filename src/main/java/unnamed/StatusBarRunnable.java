package unnamed;

/**
 * Indexed task of the slim status bar (kind 8): lays the bar out again once posted, after the
 * controller reset it.
 */
public final class StatusBarRunnable implements Runnable {

    public final StatusBarController controller;
    public final com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar bar;
    public final int kind;
    public final Object extra;

    public StatusBarRunnable(StatusBarController controller,
            com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar bar, int kind, Object extra) {
        this.controller = controller;
        this.bar = bar;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        bar.requestLayout();
    }
}
