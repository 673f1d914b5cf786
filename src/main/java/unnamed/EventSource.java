package unnamed;

import android.text.Editable;
import android.text.TextUtils;

/**
 * A source of events. Plain streams are sources as they are (they can be combined with others);
 * the source of one playback item also has an id, the signal that fires when the item is
 * removed, and one stream per kind of event, which the forwarder attaches to. A source that does
 * not have one of those parts refuses it.
 */
public interface EventSource {

    /** Whether the edited text holds anything other than white space. */
    static boolean hasText(Editable text) {
        return text != null && !TextUtils.isEmpty(text.toString().trim());
    }

    /** The id of the item the events are about. */
    default String getId() {
        throw new UnsupportedOperationException("getId: not a playback item source");
    }

    /** Fires when the item is removed; every stream stops then. */
    default Observable2 removalSignal() {
        throw new UnsupportedOperationException("removalSignal: not a playback item source");
    }

    /** All events of the source as one stream. */
    default EventStream events() {
        throw new UnsupportedOperationException("events: not a playback item source");
    }

    default EventFlowable stageEvents() {
        throw new UnsupportedOperationException("stageEvents: not a playback item source");
    }

    default EventFlowable errorEvents() {
        throw new UnsupportedOperationException("errorEvents: not a playback item source");
    }

    default EventFlowable stateEvents() {
        throw new UnsupportedOperationException("stateEvents: not a playback item source");
    }

    default EventFlowable idEvents() {
        throw new UnsupportedOperationException("idEvents: not a playback item source");
    }

    default EventFlowable timeEvents() {
        throw new UnsupportedOperationException("timeEvents: not a playback item source");
    }

    default EventFlowable seekEvents() {
        throw new UnsupportedOperationException("seekEvents: not a playback item source");
    }

    default EventFlowable volumeEvents() {
        throw new UnsupportedOperationException("volumeEvents: not a playback item source");
    }

    default EventFlowable rateEvents() {
        throw new UnsupportedOperationException("rateEvents: not a playback item source");
    }

    default EventFlowable cueEvents() {
        throw new UnsupportedOperationException("cueEvents: not a playback item source");
    }

    default EventFlowable sequenceEvents() {
        throw new UnsupportedOperationException("sequenceEvents: not a playback item source");
    }

    default EventFlowable captionEvents() {
        throw new UnsupportedOperationException("captionEvents: not a playback item source");
    }

    default EventFlowable qualityEvents() {
        throw new UnsupportedOperationException("qualityEvents: not a playback item source");
    }

    default EventFlowable audioEvents() {
        throw new UnsupportedOperationException("audioEvents: not a playback item source");
    }

    default EventFlowable formatEvents() {
        throw new UnsupportedOperationException("formatEvents: not a playback item source");
    }

    default EventFlowable playbackEvents() {
        throw new UnsupportedOperationException("playbackEvents: not a playback item source");
    }

    default EventFlowable playerEvents() {
        throw new UnsupportedOperationException("playerEvents: not a playback item source");
    }

    default EventFlowable timelineEvents() {
        throw new UnsupportedOperationException("timelineEvents: not a playback item source");
    }

    default EventFlowable loadEvents() {
        throw new UnsupportedOperationException("loadEvents: not a playback item source");
    }

    default EventFlowable layoutEvents() {
        throw new UnsupportedOperationException("layoutEvents: not a playback item source");
    }

    default EventFlowable controlEvents() {
        throw new UnsupportedOperationException("controlEvents: not a playback item source");
    }
}
