package unnamed;

import java.util.Optional;

/**
 * The state of an offline stream entity as its readers see it: each part (the video, its details,
 * player response, tracks, progress, container...) is present once known. {@link #stream()} is
 * the stream entity being played, when there is one.
 */
public class StreamState {

    private static volatile StreamState current;

    public Object video;
    public Object details;
    public Object playerResponse;
    public Object policy;
    public Object tracks;
    public Object items;
    public Object media;
    public Object currentVideo;
    public Object track;
    public Object container;
    public Object progress;
    public Object entries;
    public Object titles;
    public Object status;
    public Object streamsProgress;
    public Object transfer;
    public Object state;
    /** The stream's entity (the track) as the store holds it. */
    public Object entity;
    /** The download metadata entity of the stream (e.g. whether it is a smart download). */
    public Object downloadMetadata;

    /** The stream entity being played; empty when none. */
    public static Optional<StreamState> stream() {
        return Optional.ofNullable(current);
    }

    /** Makes this the stream being played (null: none). */
    public static void setStream(StreamState state) {
        current = state;
    }

    public Optional<Object> getVideo() {
        return Optional.ofNullable(video);
    }

    public Optional<Object> getDetails() {
        return Optional.ofNullable(details);
    }

    public Optional<Object> playerResponse() {
        return Optional.ofNullable(playerResponse);
    }

    public Optional<Object> policy() {
        return Optional.ofNullable(policy);
    }

    public Optional<Object> getTracks() {
        return Optional.ofNullable(tracks);
    }

    public Optional<Object> items() {
        return Optional.ofNullable(items);
    }

    public Optional<Object> getMedia() {
        return Optional.ofNullable(media);
    }

    public Optional<Object> currentVideo() {
        return Optional.ofNullable(currentVideo);
    }

    public Optional<Object> getTrack() {
        return Optional.ofNullable(track);
    }

    public Optional<Object> getContainer() {
        return Optional.ofNullable(container);
    }

    public Optional<Object> getProgress() {
        return Optional.ofNullable(progress);
    }

    public Optional<Object> getEntries() {
        return Optional.ofNullable(entries);
    }

    public Optional<Object> getTitles() {
        return Optional.ofNullable(titles);
    }

    @SuppressWarnings("unchecked")
    public <T> T getStatus() {
        return (T) status;
    }

    @SuppressWarnings("unchecked")
    public <T> T streamsProgress() {
        return (T) streamsProgress;
    }

    @SuppressWarnings("unchecked")
    public <T> T transfer() {
        return (T) transfer;
    }

    @SuppressWarnings("unchecked")
    public <T> T getState() {
        return (T) state;
    }

    public Optional<Object> getEntity() {
        return Optional.ofNullable(entity);
    }

    public Optional<Object> getDownloadMetadata() {
        return Optional.ofNullable(downloadMetadata);
    }
}
