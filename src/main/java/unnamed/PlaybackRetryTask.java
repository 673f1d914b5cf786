package unnamed;

/** Index-selected retry work of a ReelWatchErrorController; it drops any pending retry and shows the reel layer again so playback can start over. */
public class PlaybackRetryTask implements Runnable {
    public final ReelWatchErrorController controller;
    public final int index;

    public PlaybackRetryTask(ReelWatchErrorController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void run() {
        controller.cancelRetry();
        controller.setReelUiHidden(false);
    }
}
