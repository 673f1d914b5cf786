package unnamed;

/**
 * A task on a mini app controller, chosen by index: 19 is the timed step after start() showed the
 * first 10% of loading progress (it shows the page as loaded); 20 resets the loading progress.
 */
public final class ControllerRunnable implements Runnable {
    private final MiniAppWebController controller;
    private final int index;

    public ControllerRunnable(MiniAppWebController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 19:
                controller.updateLoadingProgress(1.0f);
                return;
            default:
                controller.updateLoadingProgress(0f);
                return;
        }
    }
}
