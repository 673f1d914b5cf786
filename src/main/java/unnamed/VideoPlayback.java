package unnamed;

/**
 * One video's playback: its identity (video id, player request, request info, playback item),
 * the overlay binder, and its event streams.
 */
public interface VideoPlayback {

    String videoId();

    String getVideoId();

    PlayerRequest playerRequest();

    RequestInfo requestInfo();

    PlaybackItem playbackItem();

    OverlayBinder getOverlayBinder();

    EventFlowable stateUpdates();

    EventFlowable playerEvents();

    EventFlowable statusEvents();

    EventFlowable pendingPlayerEvents();

    EventFlowable errorEvents();

    EventFlowable timelineEvents();

    EventFlowable markerEvents();

    EventFlowable progressEvents();

    EventFlowable loadEvents();

    EventFlowable formatEvents();

    EventFlowable bufferEvents();

    EventFlowable changeEvents();

    EventFlowable sessionEvents();

    EventFlowable queueEvents();

    EventFlowable cueEvents();

    EventFlowable stateEvents();

    EventFlowable sizeEvents();

    EventFlowable trackEvents();

    EventFlowable selectionEvents();

    EventFlowable outputEvents();
}
