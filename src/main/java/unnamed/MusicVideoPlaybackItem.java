/*
 * Wraps a VideoPlaybackItem together with a uid, a QueueType and a loop-one nonce, forwarding
 * playback context, request info, source and load state to the wrapped item. Instances behave as
 * immutable values: equals and hashCode use all four fields, and copy builds a new instance, with
 * mask bits choosing which fields are taken from the existing one. describe appends the nonce to
 * the descriptor string, so two items differing only in nonce describe differently.
 */
package unnamed;

import java.util.Objects;

public final class MusicVideoPlaybackItem implements VideoPlaybackItem {
    public final long uid;
    public final QueueType queueType;
    private final String loopOneNonce;
    public final VideoPlaybackItem videoPlaybackItem;

    /**
     * Mask bit 2 replaces uid with -1 and bit 4 forces QueueType.LOCAL; this constructor always
     * gives the empty string as nonce.
     */
    public MusicVideoPlaybackItem(VideoPlaybackItem videoPlaybackItem, long uid, QueueType queueType, int mask) {
        this(videoPlaybackItem, (mask & 2) != 0 ? -1L : uid, (mask & 4) != 0 ? QueueType.LOCAL : queueType, "");
    }

    /**
     * Each set mask bit keeps one field from the existing item: 1 the wrapped item, 2 uid, 4 queue
     * type, 8 nonce; mask 10, for example, keeps uid and nonce and takes the passed item and queue
     * type.
     */
    public static MusicVideoPlaybackItem copy(MusicVideoPlaybackItem musicVideoPlaybackItem, VideoPlaybackItem videoPlaybackItem, long uid, QueueType queueType, String nonce, int mask) {
        if ((mask & 1) != 0) {
            videoPlaybackItem = musicVideoPlaybackItem.videoPlaybackItem;
        }
        if ((mask & 2) != 0) {
            uid = musicVideoPlaybackItem.uid;
        }
        if ((mask & 4) != 0) {
            queueType = musicVideoPlaybackItem.queueType;
        }
        if ((mask & 8) != 0) {
            nonce = musicVideoPlaybackItem.loopOneNonce;
        }
        // These checks run after the mask is applied, so a null passed for a field the mask
        // replaces does no harm.
        Objects.requireNonNull(videoPlaybackItem);
        Objects.requireNonNull(queueType);
        Objects.requireNonNull(nonce);
        return new MusicVideoPlaybackItem(videoPlaybackItem, uid, queueType, nonce);
    }

    @Override
    public final PlayerRequest getPlaybackContext() {
        PlayerRequest playbackContext = videoPlaybackItem.getPlaybackContext();
        Objects.requireNonNull(playbackContext);
        return playbackContext;
    }

    @Override
    public final RequestInfo getRequestInfo() {
        RequestInfo requestInfo = videoPlaybackItem.getRequestInfo();
        Objects.requireNonNull(requestInfo);
        return requestInfo;
    }

    @Override
    public final awgw getSource() {
        return videoPlaybackItem.getSource();
    }

    /**
     * Returns agkk.a whatever the wrapped item's own list holds.
     */
    @Override
    public final agfd getTrackList() {
        return agkk.a;
    }

    @Override
    public final Class getItemType() {
        return VideoPlaybackItem.class;
    }

    @Override
    public final boolean isLoaded() {
        return videoPlaybackItem.isLoaded();
    }

    @Override
    public final String describe() {
        PlaybackItemDescriptor create = PlaybackItems.toDescriptor(this);
        Objects.toString(create);
        return create.toString().concat(this.loopOneNonce);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicVideoPlaybackItem)) {
            return false;
        }
        MusicVideoPlaybackItem musicVideoPlaybackItem = (MusicVideoPlaybackItem) obj;
        if (!Objects.equals(this.videoPlaybackItem, musicVideoPlaybackItem.videoPlaybackItem) || this.uid != musicVideoPlaybackItem.uid || this.queueType != musicVideoPlaybackItem.queueType || !Objects.equals(this.loopOneNonce, musicVideoPlaybackItem.loopOneNonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal items hash alike.
        return (((((this.videoPlaybackItem.hashCode() * 31) + BooleanHash.hashLong(this.uid)) * 31) + this.queueType.hashCode()) * 31) + this.loopOneNonce.hashCode();
    }

    @Override
    public final String toString() {
        return "MusicVideoPlaybackItem(videoPlaybackItem=" + this.videoPlaybackItem + ", uid=" + this.uid + ", queueType=" + this.queueType + ", loopOneNonce=" + this.loopOneNonce + ")";
    }

    /**
     * Of the four values, only queueType is null-checked here.
     */
    public MusicVideoPlaybackItem(VideoPlaybackItem videoPlaybackItem2, long uid2, QueueType queueType2, String loopOneNonce2) {
        Objects.requireNonNull(queueType2);
        this.videoPlaybackItem = videoPlaybackItem2;
        this.uid = uid2;
        this.queueType = queueType2;
        this.loopOneNonce = loopOneNonce2;
    }
}
