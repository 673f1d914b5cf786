package unnamed;

/**
 * A video entry of the play queue: the media item with the watch request that plays it, the
 * video's message and data, and whether it is the one playing.
 */
public class VideoItem extends MediaItem {
    /** The watch request that plays this video. */
    public WatchRequestProto request;
    /** The video's message as the queue stores it. */
    public VideoProto proto;
    /** The video's data (with its metadata) once loaded. */
    public VideoData video;
    /** The item's data that {@link #updateFrom(Object)} copies from a newer item. */
    public Object data;
    /** Whether this is the item playing now. */
    public boolean isPlaying;
    /** Whether the item was added by the user (through a playlist request). */
    public final boolean userAdded;

    /** Where playback of the item starts (ms), when a transition carried it over; else null. */
    public Long playbackStartTime;
    /** The playback state carried over from the video played before, or null. */
    public Object playbackState;

    /** A queue item for {@code videoRequest}, with the queue id {@code requestId}. */
    public VideoItem(Long requestId, Object videoRequest, boolean userAdded) {
        this.queueId = requestId == null ? -1L : requestId;
        this.descriptor = videoRequest;
        this.userAdded = userAdded;
    }

    public void setRequest(WatchRequestProto request) {
        this.request = request;
    }

    /** Points the item at another video id (the replacement's). */
    public void updateFrom(String videoId) {
        this.videoId = videoId == null ? "" : videoId;
    }

    /** Takes over a newer item's data. */
    public void updateFrom(Object data) {
        this.data = data;
    }

    /** Whether the item can be played: it names a video, or carries the watch request that plays one. */
    public boolean isValid() {
        return request != null || (getVideoId() != null && !getVideoId().isEmpty());
    }

    /** The playback state carried over from the video played before, or null. */
    public Object playbackState() {
        return playbackState;
    }

    /**
     * A builder of a changed copy of this item: the copy keeps the queue id, request, video and
     * data, and takes the start time and playback state the builder was given.
     */
    public VideoItemBuilder toBuilder() {
        VideoItem source = this;
        VideoItemBuilder builder = new VideoItemBuilder() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T build() {
                VideoItem copy = new VideoItem(source.queueId, source.descriptor, source.userAdded);
                copy.command = source.command;
                copy.videoId = source.videoId;
                copy.index = source.index;
                copy.request = source.request;
                copy.proto = source.proto;
                copy.video = source.video;
                copy.data = source.data;
                copy.isPlaying = source.isPlaying;
                copy.playbackStartTime = playbackStartTime;
                copy.playbackState = playbackState;
                return (T) copy;
            }
        };
        builder.playbackStartTime = playbackStartTime;
        builder.playbackState = playbackState;
        return builder;
    }
}
