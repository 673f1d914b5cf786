package unnamed;

import android.os.CountDownTimer;

/** Counts down a live banner's collapse delay and then runs the collapse action. */
public class CollapseTimer extends CountDownTimer {
    public final LiveBannerController controller;
    private final Runnable action;

    public CollapseTimer(LiveBannerController controller, long delayMillis, Runnable action) {
        super(delayMillis, delayMillis);
        this.controller = controller;
        this.action = action;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        controller.collapseTimer = null;
        action.run();
    }
}
