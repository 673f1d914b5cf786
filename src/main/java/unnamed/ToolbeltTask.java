package unnamed;

/**
 * Delayed work of a toolbelt, run on the host's main thread. Kind 18 ends the button highlight
 * once the highlight delay has passed.
 */
public final class ToolbeltTask implements Runnable {
    private final ToolbeltController controller;
    private final int kind;

    public ToolbeltTask(ToolbeltController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.host.runOnUiThread(() -> {
            if (kind == 18 && controller.highlighting) {
                controller.highlightFuture = null;
                controller.clearHighlights();
            }
        });
    }
}
