package unnamed;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One video the player is asked to play: the server's {@link PlayerResponse} for it plus the
 * per-playback state the player layers keep beside it (the playback id, the clip window, the
 * logger of this playback, the render and offline state). Most getters read the response;
 * the rest read the fields the loaders set.
 */
public class PlaybackItem {

    /** The server response this item plays; the getters below read its parts. */
    public PlayerResponse playerResponse;
    /** Id of this playback (one per attempt to play the video). */
    public String playbackId;
    /** Id of the item in the queue it came from. */
    public String itemId;
    public String videoId;
    public String title;
    public String videoUrl;
    public String trackingId = "";
    public byte[] trackingParams = new byte[0];
    public String secondaryTarget;

    /** Clip window of this playback in ms; {@link #endTimeMs} 0 means "to the end". */
    public long startTimeMs;
    public long endTimeMs;
    /** Where the post-play (end screen) starts, in ms. */
    public long postPlayTimeMs;
    public long durationSeconds;
    public long playbackStartTime;

    /** This playback's quality logger (log, reportError, logWarning), written by the fetch layer. */
    public PlaybackQualityLogger logger = new PlaybackQualityLogger(this);
    public FlagSet flags;
    public Session session;
    /** Where the player state changes of this playback go; the fetch controller sets its listener. */
    public StateSource playerStateSource = new StateSource();
    public byte[] ustreamerConfig;
    /** The error this playback ended with, if any. */
    public Object error;
    /** Clip settings for the player, or null when the whole video plays. */
    public Object clipSettings;

    public PlaybackConfig playbackConfig;
    public PlaybackOptions options;
    public MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities;
    public PlayerDetails details;
    public VideoMetadata metadata;
    public PlaybackStatus status;
    public TrackVolumeParcelable track;
    public TrackMetadataProto videoDetails;
    public OfflineState offlineState = new OfflineState();
    public StreamWindow streamInfo = new StreamWindow();
    public Info info = new Info();
    public Descriptor descriptor = new Descriptor();
    public Object requestOptions;
    public Object source;
    public Object captionData;
    public Object captionLocale;
    public Object optionalInfo;
    public Object renderState;
    public Object adPlacement;
    public Object settings;
    public Object requestMetadata;
    public final Set<String> itemFlags = new java.util.HashSet<>();
    public final List placements = new ArrayList();
    public final List playbackContexts = new ArrayList();

    public boolean ready;
    public boolean local;
    public boolean live;
    public boolean seekable = true;
    public boolean loopable;
    public boolean loopDisabled;
    public boolean cached;
    public boolean loaded;
    public boolean placeholder;
    /** Set once this playback has started playing. */
    public boolean playing;

    /** Receives the player state changes of one playback. */
    public static final class StateSource {
        public java.util.function.Consumer listener;
    }

    /** The id (and title) callers show for this item. */
    public static final class Info {
        public String id;
        public String title;
    }

    /** Whether this playback is an ad. */
    public static final class Descriptor {
        public boolean ad;

        public boolean isAd() {
            return ad;
        }
    }

    /** The download this item was played from. */
    public static final class OfflineState {
        public String downloadId = "";
    }

    /** The stream window of the item. */
    public final class StreamWindow {
        public long endTimeMs() {
            return endTimeMs;
        }
    }

    /**
     * Resolves this item's stream with {@code resolver}: a handle on the resolved stream, from
     * the item's start time, with its stream window as info; null when nothing resolves.
     */
    public StreamHandle resolveStream(StreamResolver resolver) {
        Object resolved = resolver.resolve(this, 0);
        return resolved == null ? null : StreamHandle.of(resolved, startTimeMs, streamInfo);
    }

    /** The markers timeline of the item's video, when it has one. */
    public MarkerTimeline timeline;
    /** The view the item's timeline markers are drawn on, when there is one. */
    public TimelineHost timelineHost;
    /** The request the item is played under, while there is one. */
    public PendingRequest request;
    /** The item's playback state code (3: its request is final and may be shown). */
    public int state;

    public MarkerTimeline getTimeline() {
        return timeline;
    }

    public TimelineHost getTimelineHost() {
        return timelineHost;
    }

    public PendingRequest getRequest() {
        return request;
    }

    public int getState() {
        return state;
    }

    /** The item's subtitle data (its caption data), shown while subtitles are enabled. */
    public Object getPlaybackData() {
        return captionData;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }

    /** Same response as {@link #getPlayerResponse()}. */
    public PlayerResponse getResponse() {
        return playerResponse;
    }

    public PlayerConfig getPlayerConfig() {
        return playerResponse == null ? null : playerResponse.playerConfig;
    }

    public PlayabilityStatus getPlayabilityStatus() {
        return playerResponse == null ? null : playerResponse.playabilityStatus;
    }

    /** Same status as {@link #getPlayabilityStatus()}. */
    public PlayabilityStatus getPlayability() {
        return getPlayabilityStatus();
    }

    public PlaybackConfig getPlaybackConfig() {
        if (playbackConfig == null && playerResponse != null) {
            return playerResponse.playbackConfig;
        }
        return playbackConfig;
    }

    public Object getSettings() {
        if (settings == null && playerResponse != null) {
            return playerResponse.playbackSettings;
        }
        return settings;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getId() {
        return videoId;
    }

    public Info getInfo() {
        if (info.id == null) {
            info.id = videoId;
            info.title = title;
        }
        return info;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public byte[] getTrackingParams() {
        return trackingParams;
    }

    public String getSecondaryTarget() {
        return secondaryTarget;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public long getPlaybackStartTime() {
        return playbackStartTime;
    }

    public PlaybackOptions getOptions() {
        return options;
    }

    public MediaCapabilitiesOuterClass$MediaCapabilities getMediaCapabilities() {
        return mediaCapabilities;
    }

    public PlayerDetails getDetails() {
        return details;
    }

    public VideoMetadata getMetadata() {
        return metadata;
    }

    public PlaybackStatus getStatus() {
        return status;
    }

    public TrackVolumeParcelable getTrack() {
        return track;
    }

    public TrackMetadataProto getVideoDetails() {
        return videoDetails;
    }

    public OfflineState getOfflineState() {
        return offlineState;
    }

    public StreamWindow streamInfo() {
        return streamInfo;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    /** Flags the server set on this item (e.g. "dibs"). */
    public Set<String> getFlags() {
        return itemFlags;
    }

    public List getPlacements() {
        return placements;
    }

    public List getPlaybackContexts() {
        return playbackContexts;
    }

    @SuppressWarnings("unchecked")
    public <T> T getRequestOptions() {
        return (T) requestOptions;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSource() {
        return (T) source;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCaptionData() {
        return (T) captionData;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCaptionLocale() {
        return (T) captionLocale;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOptionalInfo() {
        return (T) optionalInfo;
    }

    @SuppressWarnings("unchecked")
    public <T> T getRenderState() {
        return (T) renderState;
    }

    @SuppressWarnings("unchecked")
    public <T> T adPlacement() {
        return (T) adPlacement;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isLiveStream() {
        return live;
    }

    public boolean isSeekable() {
        return seekable && !live;
    }

    public boolean isLoopable() {
        return loopable && !loopDisabled;
    }

    public boolean isLoopDisabled() {
        return loopDisabled;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public boolean hasVideo() {
        return videoId != null && !videoId.isEmpty();
    }

    /** Metadata of the request this item answers; the fetcher hands it over. */
    public void applyMetadata(Object metadata) {
        this.requestMetadata = metadata;
    }

    /** Marks this playback as started. */
    public void notifyPlaying() {
        playing = true;
    }

    /** The response in wire form (empty when there is none). */
    public byte[] toByteArray() {
        return playerResponse == null ? new byte[0] : playerResponse.toByteArray();
    }
}
