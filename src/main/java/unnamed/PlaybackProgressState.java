package unnamed;

import java.time.Duration;
import java.util.Objects;

/**
 * Where the shown playback stands: its position and duration (null while unknown), whether the
 * player is ready, and the state's flags. Immutable; {@link #copy} makes changed copies.
 */
public final class PlaybackProgressState {

    public final Duration position;
    public final Duration duration;
    public final boolean ready;
    public final int flags;

    public PlaybackProgressState(Duration position, Duration duration, boolean ready, int flags) {
        this.position = position;
        this.duration = duration;
        this.ready = ready;
        this.flags = flags;
    }

    /**
     * A copy of {@code state} with the given values, except those whose bit is set in
     * {@code keepMask}, which keep the state's own: 1 position, 2 duration, 4 ready, 8 flags.
     */
    public static PlaybackProgressState copy(PlaybackProgressState state, Duration position,
            Duration duration, boolean ready, int flags, int keepMask) {
        return new PlaybackProgressState(
                (keepMask & 1) != 0 ? state.position : position,
                (keepMask & 2) != 0 ? state.duration : duration,
                (keepMask & 4) != 0 ? state.ready : ready,
                (keepMask & 8) != 0 ? state.flags : flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackProgressState)) {
            return false;
        }
        PlaybackProgressState that = (PlaybackProgressState) other;
        return Objects.equals(position, that.position) && Objects.equals(duration, that.duration)
                && ready == that.ready && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, duration, ready, flags);
    }
}
