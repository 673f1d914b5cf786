/*
 * Extends the single-tap detector with a double-tap gesture for the mini player. A first completed
 * tap is held, and a runnable is posted with the platform double-tap timeout. A second tap before
 * that runnable runs acts on the player. On side 0, as reported by TouchSides.sideOf, it
 * dispatches a like command and plays the like animation. On the other side it forwards the tap to
 * the touch broadcaster while controls are showing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;


import java.util.Optional;

public final class DoubleTapDetector extends TapDetector {
    /**
     * Bound to the main looper, so the delayed runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    public MiniPlayerView listener2;
    private Runnable pendingRunnable;
    /**
     * The first tap of a pair; non-null means a second tap is being awaited.
     */
    public MotionEvent pendingEvent;

    public DoubleTapDetector(ViewConfiguration viewConfig) {
        super(viewConfig);
    }

    @Override
    public final void reset() {
        super.reset();
        // Cancelling the posted runnable keeps an abandoned first tap from acting later.
        this.handler.removeCallbacks(this.pendingRunnable);
        this.pendingEvent = null;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        MiniPlayerView miniPlayerView = this.listener2;
        // With no listener, an ad playing, scrubbing, or a failed gate for the touched side, the
        // event gets plain single-tap handling. Side 0 needs canInteract, and other sides need
        // controls showing.
        if (miniPlayerView == null || miniPlayerView.adPlaying || miniPlayerView.idleRunnable.scrubbing || !(TouchSides.sideOf((int) event.getX(), miniPlayerView.getWidth()) == 0 ? miniPlayerView.canInteract() : miniPlayerView.playbackControls.isShowing())) {
            return super.onTouch(view, event);
        }
        if (!handleTouch(event)) {
            return false;
        }

        if (this.pendingRunnable == null) {
            // Created once and reused, so removeCallbacks in reset always targets the instance
            // that was posted.
            this.pendingRunnable = new TaskRunner(this, 14);
        }

        // On the first tap the event is stored and consumed while the timeout runs.
        if (this.pendingEvent == null) {
            this.pendingEvent = event;
            this.handler.postDelayed(this.pendingRunnable, ViewConfiguration.getDoubleTapTimeout());
            return true;
        }

        MiniPlayerView view2 = this.listener2;
        // A second tap does nothing when playback is active or the mode is special, but the pair
        // is still reset.
        if (!view2.playbackState.isActive() && !PlayerModes.isSpecial(view2.mode)) {
            if (TouchSides.sideOf((int) event.getX(), view2.getWidth()) == 0) {
                MessageBuilder visualizer = view2.likeEntity();
                if (visualizer != null) {
                    Optional c = Matchers.buildCommand(ConfigValue.LIKE, visualizer);
                    if (c.isPresent()) {
                        view2.panelSettingsStore.dispatch((CommandProto) c.get());
                        // The refresh is skipped when the experiment flag checked here is enabled.
                        if (!view2.experiments.isFlagEnabled(45661900L)) {
                            view2.nowPlayingSource.refresh();
                        }
                        view2.showControls();
                        LottieAnimationView lottieAnimationView = view2.lottieView;
                        lottieAnimationView.q(0.0f, true);
                        lottieAnimationView.setVisibility(0);
                        lottieAnimationView.f();
                        view2.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 202381);
                    }
                }
            } else if (view2.playbackControls.isShowing()) {
                view2.touchEventBroadcaster.handleTap(event, view2);
            }
        }

        // Reset follows every second tap, whether or not an action ran, so the next tap starts a
        // new pair.
        reset();
        return true;
    }
}
