package unnamed;

/**
 * The end callback of a {@link ViewVisibilityController}'s animation: kind 1 (show finished) makes
 * the view visible, kind 0 (hide finished) hides it.
 */
public final class TrendingContent implements Runnable {
    private final ViewVisibilityController controller;
    private final int kind;

    public TrendingContent(ViewVisibilityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            controller.show();
        } else {
            controller.hide();
        }
    }
}
