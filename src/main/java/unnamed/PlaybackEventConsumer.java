/*
 * Packs many small event handlers into one Consumer class: the integer given at construction picks
 * one of twenty numbered branches or a default, and the target object is cast to whatever receiver
 * that branch expects. A mismatched type and target pairing is not caught at construction and
 * fails with ClassCastException on the first event. Most branches forward the event or call one
 * method. The schedule-control, live-rate, autoplay-toggle and video-change branches hold small
 * decision logic inline.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackEventConsumer implements java.util.function.Consumer {
    /**
     * Selects the branch in accept; any value outside 0 to 19 falls to the default branch, which
     * disposes an AtomicReference.
     */
    private final int type;
    /**
     * Receiver for the chosen branch; its runtime class must match the cast in that branch.
     */
    public final Object target;

    public PlaybackEventConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    // The handling of each event depends on the kind given at construction.
    @Override
    public final void accept(Object event) {
        int type = this.type;
        // Starts true and is reused only by cases 4 and 11 as a computed flag.
        boolean result = true;
        switch (type) {
            case 0:
                {
                    StatusEvent statusEvent = (StatusEvent) event;
                    ((PlaybackEventDispatcher) this.target).dispatchStatus(statusEvent);
                    return;
                }
            case 1:
                {
                    // The event must be a non-null Boolean, since unboxing null throws.
                    boolean active = (Boolean) event;
                    Object targetRef = this.target;
                    // When active, the controller's suppression flag is cleared and a
                    // ScheduledTask of kind 20 is scheduled after a delay read from experiment
                    // flags; with the default of 0 ms it runs as soon as the executor allows.
                    if (active) {
                        ScheduleController controller = (ScheduleController) targetRef;
                        controller.suppressed = false;
                        DeferredWorkScheduler scheduler = (DeferredWorkScheduler) controller.schedulerProvider.get();
                        ((ScheduledExecutorService) scheduler.executor)
                                .schedule(new ScheduledTask(scheduler, 20), ((ExperimentFlags) scheduler.flags).getLong(45424356L, 0L), TimeUnit.MILLISECONDS);
                        return;
                    }
                    ScheduleController controller = (ScheduleController) targetRef;
                    // When inactive, pending work is cancelled only if the controller is not
                    // suppressed, and the suppression flag itself is left unchanged.
                    if (!controller.suppressed) {
                        ((DeferredWorkScheduler) controller.schedulerProvider.get()).cancelPending();
                    }
                    break;
                }
            case 2:
                {
                    // The cast only checks the lifecycle event's type; its content is ignored and
                    // the handler's target is reset.
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) event;
                    ((ResetHandler) this.target).target.reset();
                    return;
                }
            case 3:
                {
                    // Cases 3 and 5 to 10 share this body and pass the event unchanged to the
                    // target Kotlin function.
                    String tag = PlaybackRateController.TAG;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 4:
                {
                    PlaybackStageEvent stateEvent = (PlaybackStageEvent) event;
                    ControllerState state = stateEvent.state;
                    Object targetRef = this.target;
                    // Only ordinals 1 and 7 act; every other state falls through to break and does
                    // nothing.
                    int ordinal = state.ordinal();
                    if (ordinal != 1) {
                        // Ordinal 7 clears the rate controller.
                        if (ordinal != 7) {
                            break;
                        }
                        ((PlaybackRateController) targetRef).clear();
                        return;
                    }
                    PlaybackDescriptor descriptor = stateEvent.getPlayback();
                    // liveContent becomes true only when a descriptor exists and reports live; a
                    // missing descriptor counts as not live.
                    if (descriptor == null || !descriptor.isLive()) {
                        result = false;
                    }
                    PlaybackRateController controller = (PlaybackRateController) targetRef;
                    controller.liveContent = result;
                    // Live content playing faster than normal is reset: a rate of 1.5 on a live
                    // stream triggers restoreNormalRate, while 1.0 or non-live content leaves the
                    // rate alone.
                    if (result && controller.rateState.rate > 1.0F) {
                        controller.restoreNormalRate();
                        return;
                    }
                    break;
                }
            case 5:
                {
                    String tag = PlaybackRateController.TAG;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 6:
                {
                    String tag = PlaybackRateController.TAG;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 7:
                {
                    String tag = PlaybackRateController.TAG;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 8:
                {
                    String tag = PlaybackRateController.TAG;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 9:
                {
                    String tag = PlaybackRateController.TAG;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 10:
                {
                    String tag = PlaybackRateController.TAG;
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 11:
                {
                    PlaybackStageEvent stateEvent = (PlaybackStageEvent) event;
                    // Acts only when the state is PLAYBACK_LOADED; any other state falls through
                    // to break.
                    if (stateEvent.state.equals(ControllerState.PLAYBACK_LOADED)) {
                        Object targetRef = this.target;
                        PlaybackDescriptor descriptor = stateEvent.getPlayback();
                        // Autoplay counts as allowed if the response's playability config permits
                        // it or the settings force it, so forcing overrides a missing descriptor.
                        int allowed = descriptor != null && descriptor.getResponse().getPlayabilityConfig().autoplayAllowed || ((AutoplayToggleController) targetRef).settings.isAutoplayForced() ? 1 : 0;
                        AutoplayToggleController controller = (AutoplayToggleController) targetRef;
                        // The toggle is enabled only when autoplay is allowed and the
                        // default-enabled option is empty or true. For example, allowed with an
                        // empty default gives true, and allowed with a false default gives false.
                        controller.toggle.setEnabled(allowed == 0 || !((Boolean) controller.defaultEnabled.orElse(Boolean.TRUE)).booleanValue() ? false : result);
                        return;
                    }
                    break;
                }
            // Cases 12 to 15 also forward the event unchanged to the Kotlin function.
            case 12:
                {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 13:
                {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 14:
                {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 15:
                {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                    return;
                }
            case 16:
                {
                    // The Boolean is cast but its value is not consulted; update runs whether it
                    // is true or false.
                    Boolean visible = (Boolean) event;
                    ((OverlayController) this.target).update();
                    return;
                }
            case 17:
                {
                    TrackEvent trackEvent = (TrackEvent) event;
                    ((OverlayController) this.target).onTrackEvent(trackEvent);
                    return;
                }
            case 18:
                {
                    // Any lifecycle event of this type disposes the target resource.
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) event;
                    ((DisposableResource) this.target).dispose();
                    return;
                }
            case 19:
                {
                    VideoChangedEvent videoEvent = (VideoChangedEvent) event;
                    Object targetRef = this.target;
                    // A null event does not overwrite the last remembered one, but it is still
                    // passed to an attached panel.
                    if (videoEvent != null) {
                        ((OverlayController) targetRef).lastVideoEvent = videoEvent;
                    }
                    OverlayController controller = (OverlayController) targetRef;
                    InfoPanel panel = controller.panel;
                    if (panel != null && controller.attached) {
                        panel.onVideoChanged(videoEvent);
                    }
                    OverlayView overlay = controller.overlay;
                    // When the overlay's video id differs from the new one, a showing overlay is
                    // first finished and recorded at the current time, then the id is updated.
                    // TextUtils.equals treats two nulls as equal.
                    if (overlay != null && videoEvent != null && !TextUtils.equals(overlay.videoId, videoEvent.getVideoId())) {
                        if (overlay.showing) {
                            TimeSource timeSource = overlay.timeSource;
                            overlay.finish(false, timeSource.currentTime());
                            overlay.record(timeSource.currentTime());
                        }
                        overlay.videoId = videoEvent.getVideoId();
                        return;
                    }
                    break;
                }
            default:
                {
                    // The lifecycle event is only type-checked; ReferenceDisposer then disposes
                    // whatever the target reference holds.
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) event;
                    ReferenceDisposer.dispose((AtomicReference) this.target);
                    return;
                }
        }
    }
}
