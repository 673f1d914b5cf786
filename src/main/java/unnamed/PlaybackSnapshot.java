package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A snapshot of a playback: when it was taken and the optional parts it was taken with, the
 * position and length of the media, whether this device hosts the session, the latest event of
 * each kind, the item and request being played with their launch intent and timeline, and the
 * queue (its items, and which of them are local or remote).
 */
public class PlaybackSnapshot {

    public final long timestampMs;
    public final Optional first;
    public final Optional second;
    public final Optional third;

    public Duration position = Duration.ZERO;
    public Duration length = Duration.ZERO;
    public boolean isHost;

    public Object videoStageEvent;
    public Object cueEvent;
    public Object loadEvent;
    public Object primaryMarkEvent;
    public Object secondaryMarkEvent;
    public Object startEvent;
    public Object idEvent;
    public Object streamEvent;
    public Object candidateMarkEvent;
    public Object resetEvent;
    public Object seekEvent;
    public Object overlayEvent;
    public Object interactionEvent;
    public Object requestEvent;
    public Object formatEvent;

    public String launchIntent;
    public Object drmConfig;
    public Object bindResult;
    public PlaybackItem playbackItem;
    public PendingRequest request;
    public TimelineHost timelineHost;

    /** The queue the snapshot was taken of. */
    public QueueData queueData = new QueueData(new ArrayList<>());
    public List localItems = new ArrayList<>();
    public List remoteItems = new ArrayList<>();

    public PlaybackSnapshot(long timestampMs, Optional first, Optional second, Optional third) {
        this.timestampMs = timestampMs;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A copy of the snapshot with the new position, length and host flag (the two trailing
     * arguments are the copy's default-argument mask and marker, which change nothing here).
     */
    public static PlaybackSnapshot copy(PlaybackSnapshot source, Duration position, Duration length, boolean isHost,
            int mask, int marker) {
        PlaybackSnapshot copy = new PlaybackSnapshot(source.timestampMs, source.first, source.second, source.third);
        copy.position = position;
        copy.length = length;
        copy.isHost = isHost;
        copy.videoStageEvent = source.videoStageEvent;
        copy.cueEvent = source.cueEvent;
        copy.loadEvent = source.loadEvent;
        copy.primaryMarkEvent = source.primaryMarkEvent;
        copy.secondaryMarkEvent = source.secondaryMarkEvent;
        copy.startEvent = source.startEvent;
        copy.idEvent = source.idEvent;
        copy.streamEvent = source.streamEvent;
        copy.candidateMarkEvent = source.candidateMarkEvent;
        copy.resetEvent = source.resetEvent;
        copy.seekEvent = source.seekEvent;
        copy.overlayEvent = source.overlayEvent;
        copy.interactionEvent = source.interactionEvent;
        copy.requestEvent = source.requestEvent;
        copy.formatEvent = source.formatEvent;
        copy.launchIntent = source.launchIntent;
        copy.drmConfig = source.drmConfig;
        copy.bindResult = source.bindResult;
        copy.playbackItem = source.playbackItem;
        copy.request = source.request;
        copy.timelineHost = source.timelineHost;
        copy.queueData = source.queueData;
        copy.localItems = source.localItems;
        copy.remoteItems = source.remoteItems;
        return copy;
    }

    public Object getVideoStageEvent() {
        return videoStageEvent;
    }

    public Object getCueEvent() {
        return cueEvent;
    }

    public Object getLoadEvent() {
        return loadEvent;
    }

    public Object getPrimaryMarkEvent() {
        return primaryMarkEvent;
    }

    public Object getSecondaryMarkEvent() {
        return secondaryMarkEvent;
    }

    public Object getStartEvent() {
        return startEvent;
    }

    public Object getIdEvent() {
        return idEvent;
    }

    public Object getStreamEvent() {
        return streamEvent;
    }

    public Object getCandidateMarkEvent() {
        return candidateMarkEvent;
    }

    public Object getResetEvent() {
        return resetEvent;
    }

    public Object getSeekEvent() {
        return seekEvent;
    }

    public Object getOverlayEvent() {
        return overlayEvent;
    }

    public Object getInteractionEvent() {
        return interactionEvent;
    }

    public Object getRequestEvent() {
        return requestEvent;
    }

    public Object getFormatEvent() {
        return formatEvent;
    }

    public Object getDrmConfig() {
        return drmConfig;
    }

    public Object getBindResult() {
        return bindResult;
    }

    public String getLaunchIntent() {
        return launchIntent;
    }

    public PlaybackItem getPlaybackItem() {
        return playbackItem;
    }

    public PendingRequest getRequest() {
        return request;
    }

    public TimelineHost getTimelineHost() {
        return timelineHost;
    }

    public List getLocalItems() {
        return localItems;
    }

    public List getRemoteItems() {
        return remoteItems;
    }

    /** The items of a queue, in order. */
    public static class QueueData {

        private final List items;

        public QueueData(List items) {
            this.items = items;
        }

        public List getItems() {
            return items;
        }
    }
}
