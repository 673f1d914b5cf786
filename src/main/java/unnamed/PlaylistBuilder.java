package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * Builds a playlist (name, title, track count and the watch-next and music-queue responses it
 * was made from) into the proto {@link #builder}; the media browser also keeps the lifecycle
 * target it follows here ({@link #currentTarget}, {@link #pendingEvents}).
 */
public class PlaylistBuilder {

    /** The proto builder the fields are written to. */
    public aide builder;
    /** The playlist this builder started from, if any. */
    public final Object source;
    public String name;
    public String title;
    public long count;
    /** The responses the playlist is built from; null until set. */
    public Object watchNextResponses;
    public Object musicQueueResponses;
    /** The lifecycle target the media browser follows, and its pending events. */
    public BooleanEmitter currentTarget;
    public BooleanEmitter pendingEvents;
    public Object account;
    public Object rootMediaId;

    /** A new builder; the argument is the unused mode every caller passes as 0. */
    public PlaylistBuilder(int mode) {
        this.source = null;
    }

    /** A builder that starts from the given playlist. */
    public PlaylistBuilder(Object playlist) {
        this.source = playlist;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The thumbnails the built playlist shows. */
    public ThumbnailSet thumbnail;

    public void setThumbnail(ThumbnailSet thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setWatchNextResponses(List responses) {
        this.watchNextResponses = responses;
    }

    public void setMusicQueueResponses(List responses) {
        this.musicQueueResponses = responses;
    }

    /** The playlist document being built (the proto builder's instance, copied before writes). */
    private PlaylistInfoProto document() {
        builder.copyOnWrite();
        return (PlaylistInfoProto) builder.instance;
    }

    /** The document's payload bytes (field 2). */
    public void setPayload(ByteString payload) {
        PlaylistInfoProto document = document();
        document.payload = aicg.v(payload.toByteArray());
        document.bitField0 |= 0x2;
    }

    /** When the document was made, in epoch seconds (field 3). */
    public void setTimestamp(long epochSeconds) {
        PlaylistInfoProto document = document();
        document.timestamp = epochSeconds;
        document.bitField0 |= 0x8;
    }

    /** The entity id of the related policy document (field 4). */
    public void setPolicyId(String policyId) {
        PlaylistInfoProto document = document();
        document.policyId = policyId;
        document.bitField0 |= 0x10;
    }

    /** The entity id of the related video (transfer status) document (field 5). */
    public void setVideoId(String videoId) {
        PlaylistInfoProto document = document();
        document.videoId = videoId;
        document.bitField0 |= 0x40;
    }

    /** The entity id of the owning account document (field 6). */
    public void setAccountId(String accountId) {
        PlaylistInfoProto document = document();
        document.accountId = accountId;
        document.bitField0 |= 0x80;
    }

    /** The account the built playlists belong to. */
    public void setAccount(Object account) {
        this.account = account;
    }

    /** Switches to the account with the given identifier. */
    public void update(String accountId) {
        this.account = accountId;
    }

    /** Starts over from the given root media id. */
    public void refresh(Object rootMediaId) {
        this.rootMediaId = rootMediaId;
        reset();
    }

    /** Starts over under a fresh lifecycle: roots at the lifecycle's id (see {@link #refresh}). */
    public void refreshPlaylist(LifecycleEvent lifecycle) {
        refresh(lifecycle.id);
    }

    /** Forgets the lifecycle target and responses. */
    public void reset() {
        currentTarget = null;
        pendingEvents = null;
        watchNextResponses = null;
        musicQueueResponses = null;
    }

    /** Forgets the state kept for the given account, when it is the current one. */
    public void reset(String accountId) {
        if (account == null || accountId.equals(account)) {
            reset();
            account = null;
        }
    }

    /** The lifecycle target, when one is set. */
    public Optional observeTarget() {
        return Optional.ofNullable(currentTarget);
    }

    /** The built playlist: the proto builder's message (or the source playlist when none). */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return builder != null ? (T) builder.build() : (T) source;
    }
}
