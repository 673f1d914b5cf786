package unnamed;

/** Indexed callback of the tab load: kind 1 on success, 0 on failure; either way the bar redraws its tabs. */
public final class TabsCallback implements Runnable {

    public final PivotBarController controller;
    public final int kind;

    public TabsCallback(PivotBarController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller.tabLayout != null) {
            controller.tabLayout.requestLayout();
        }
    }
}
