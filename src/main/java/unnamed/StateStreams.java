package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import java.util.EnumMap;
import java.util.Map;

/**
 * The state streams of a page: one stream per kind of page state (channel, description, query,
 * sections, endpoint, error message, view count, title, response, blocker, playlist removal, item
 * section, reload, appended items, title action). Each stream replays its latest value to new
 * subscribers; {@link #publish} puts a new value on one.
 */
public class StateStreams {
    /** The kinds of page state. */
    public enum Kind {
        CHANNEL, DESCRIPTION, QUERY, SECTION, ENDPOINT, ERROR_MESSAGE, VIEW_COUNT, TITLE_UPDATE, RESPONSE,
        BLOCKER, PLAYLIST_REMOVAL, ITEM_SECTION, RELOAD, APPEND_ITEMS, TITLE_ACTION
    }

    private final Map<Kind, FlowableProcessor<Object>> processors = new EnumMap<>(Kind.class);

    public StateStreams() {
        for (Kind kind : Kind.values()) {
            processors.put(kind, BehaviorProcessor.create().toSerialized());
        }
    }

    /** Puts a new value on the stream of the kind. */
    public void publish(Kind kind, Object value) {
        processors.get(kind).onNext(value);
    }

    private EventFlowable stream(Kind kind) {
        return EventFlowable.fromSource(processors.get(kind));
    }

    public EventFlowable channelStream() {
        return stream(Kind.CHANNEL);
    }

    public EventFlowable descriptionStream() {
        return stream(Kind.DESCRIPTION);
    }

    public EventFlowable queryStream() {
        return stream(Kind.QUERY);
    }

    public EventFlowable sectionStream() {
        return stream(Kind.SECTION);
    }

    public EventFlowable endpointStream() {
        return stream(Kind.ENDPOINT);
    }

    public EventFlowable errorMessageStream() {
        return stream(Kind.ERROR_MESSAGE);
    }

    public EventFlowable viewCountStream() {
        return stream(Kind.VIEW_COUNT);
    }

    public EventFlowable titleUpdateStream() {
        return stream(Kind.TITLE_UPDATE);
    }

    public EventFlowable responseStream() {
        return stream(Kind.RESPONSE);
    }

    public EventFlowable blockerStream() {
        return stream(Kind.BLOCKER);
    }

    public EventFlowable playlistRemovalStream() {
        return stream(Kind.PLAYLIST_REMOVAL);
    }

    public EventFlowable itemSectionStream() {
        return stream(Kind.ITEM_SECTION);
    }

    public EventFlowable reloadStream() {
        return stream(Kind.RELOAD);
    }

    public EventFlowable appendItemsStream() {
        return stream(Kind.APPEND_ITEMS);
    }

    public EventFlowable titleActionStream() {
        return stream(Kind.TITLE_ACTION);
    }

}
