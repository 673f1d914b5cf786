package unnamed;

import java.util.Objects;

/**
 * What the playback controls show: the playback status and whether the player is buffering on
 * top of it. Immutable value; controls compare it with the last one sent to skip repeats.
 */
public final class PlaybackState {

    public final PlaybackStatus state;
    /** True while the player buffers. */
    public final boolean buffering;

    /**
     * The media session's playback flags, when this object is the session's shared state holder
     * rather than a shown state: whether playback resumes when a remote player connects, and
     * whether playback currently runs on a remote player. Not part of equality.
     */
    public volatile boolean resumeOnConnect;
    public volatile boolean remotePlayback;
    /** The video now playing, when this object is the player's shared state holder; else null. */
    public volatile VideoData currentVideo;

    public PlaybackState(PlaybackStatus state, boolean buffering) {
        this.state = state;
        this.buffering = buffering;
    }

    /** Playback has started: playing, paused or ended. */
    public boolean isReady() {
        return state == PlaybackStatus.PLAYING
                || state == PlaybackStatus.PAUSED
                || state == PlaybackStatus.ENDED;
    }

    /** Something is playing or paused, so play/pause and skip controls act on it. */
    public boolean isActive() {
        return state == PlaybackStatus.PLAYING || state == PlaybackStatus.PAUSED;
    }

    /** Playback is still coming: nothing started yet, or the player buffers. */
    public boolean isPending() {
        return state == PlaybackStatus.NEW || state == PlaybackStatus.PLAYABLE || buffering;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState that = (PlaybackState) other;
        return state == that.state && buffering == that.buffering;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, buffering);
    }

    @Override
    public String toString() {
        return "PlaybackState{" + state + (buffering ? ", buffering" : "") + "}";
    }
}
