/*
 * Packs stateless single-argument functions into one Block chosen by opcode. One group logs a
 * throwable under a fixed tag and message for a specific stream and returns Unit. Another group
 * tests or maps stream values: predicates return Boolean, mappers return a count, a wrapper object
 * or a flowable. The caller must pair each opcode with values of the type its branch casts to.
 */
package unnamed;

import kotlin.Unit;

/**
 * Most opcodes log an error at priority 6 and return Unit.INSTANCE; some act as predicates or
 * mappers and return other types.
 */
public final class OpcodeBlock implements Block {
    private final int opcode;

    public OpcodeBlock(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object thing) {
        switch (opcode) {
            case 0: {
                Throwable error = (Throwable)thing;
                LogUtil.log(VirtualEventForwarder.TAG, 6, "Error in playbackSuspendedEventSink forwarding", error);
                return Unit.INSTANCE;
            }
            // Accepts the throwable and does nothing with it, so the error is swallowed without
            // logging.
            case 1: {
                Throwable error = (Throwable)thing;
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (Throwable)thing;
                LogUtil.log(VirtualEventForwarder.TAG, 6, "Error in videoTimeEventSink forwarding", error);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable error = (Throwable)thing;
                LogUtil.log(VirtualEventForwarder.TAG, 6, "Error in localVideoTimeEventSink forwarding", error);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable error = (Throwable)thing;
                LogUtil.log(VirtualEventForwarder.TAG, 6, "Error in youtubePlayerStateEventSink forwarding", error);
                return Unit.INSTANCE;
            }
            // Predicate: true only when the playback event is a ProgressEvent; a null event throws
            // NullPointerException.
            case 5:
            PlaybackEvent event = (PlaybackEvent)thing;
            event.getClass();
            return ((Object) event) instanceof ProgressEvent;
            case 6: {
                Throwable error = (Throwable)thing;
                error.getClass();
                LogUtil.log("ReelAutoAdvanceController", 6, "Error in auto advance timer", error);
                return Unit.INSTANCE;
            }
            case 7:
            LogUtil.log("ReelAutoAdvanceController", 6, "Error in auto advance state flowable", (Throwable)thing);
            return Unit.INSTANCE;
            // True when the optional holds a value; a held value that is not a PresentValue fails
            // the cast with ClassCastException instead of returning true.
            case 8:
            OptionalText optional = (OptionalText)thing;
            optional.getClass();
            Boolean v = false;
            if (optional.hasValue()) {
                PresentValue present = (PresentValue) optional.getValue();
                v = true;
            }
            return v;
            // True for the two picture-in-picture modes named here, IN_WATCH_WHILE_PIP and
            // IN_REEL_PIP, and false for every other mode.
            case 9:
            PipMode pipMode = (PipMode)thing;
            pipMode.getClass();
            return pipMode == PipMode.IN_WATCH_WHILE_PIP || pipMode == PipMode.IN_REEL_PIP;
            // Logs the seeding error, then returns Boolean.TRUE, unlike the other error branches,
            // so a stream recovering with this value goes on as if auto-advance were on.
            case 10: {
                Throwable error = (Throwable)thing;
                error.getClass();
                LogUtil.log("ReelAutoAdvanceController", 6, "Error seeding default-on auto advance entity", error);
                return Boolean.TRUE;
            }
            // Ignores each tick and returns Unit, so only the timing of the ticks matters to the
            // caller.
            case 11: {
                Long tick = (Long)thing;
                return Unit.INSTANCE;
            }
            // Returns the list's size boxed as an Integer.
            case 12:
            ItemList list = (ItemList)thing;
            list.getClass();
            return list.size();
            case 13:
            PlayerState state = (PlayerState)thing;
            state.getClass();
            return state.status == PlaybackStatus.PLAYING;
            case 14:
            LogUtil.log("ReelCaptionOnMute", 6, "Error in state management stream", (Throwable)thing);
            return Unit.INSTANCE;
            case 15:
            PlayerState playerState = (PlayerState)thing;
            playerState.getClass();
            return new StateHolder((Object) playerState.status);
            // Switches to the entity's event stream. When the event has no entity it returns a
            // flowable that never emits or ends, so a caller waiting on it stays idle rather than
            // completing.
            case 16:
            PanelEvent panelEvent = (PanelEvent)thing;
            panelEvent.getClass();
            PlaybackEntity entity = panelEvent.entity;
            if (entity != null) {
                return entity.getEventStream();
            } else {
                return EventFlowable.never();
            }
            case 17:
            TrackEvent trackEvent = (TrackEvent)thing;
            trackEvent.getClass();
            return new TrackEventState(trackEvent);
            case 18: {
                Throwable error = (Throwable)thing;
                String tag = ReelMuteLogging.TAG;
                LogUtil.log("ReelMuteController", 6, "Error in volume processing", error);
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable error = (Throwable)thing;
                String tag = ReelMuteLogging.TAG;
                LogUtil.log("ReelMuteController", 6, "Failed to commit mute entity", error);
                return Unit.INSTANCE;
            }
            // Every opcode above 19, and any negative one, logs as an entity observation error.
            default: {
                Throwable error = (Throwable)thing;
                String tag = ReelMuteLogging.TAG;
                LogUtil.log("ReelMuteController", 6, "Error in entity observation", error);
                return Unit.INSTANCE;
            }
        }
    }
}
