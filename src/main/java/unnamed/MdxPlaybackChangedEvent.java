package unnamed;

/**
 * Posted when playback on the remote (cast) device changes: the remote playback state and the
 * reason code of the change (1: the remote device took over playback).
 */
public final class MdxPlaybackChangedEvent {
    /** A remote playback state. */
    public interface State {
        boolean isFinished();
    }

    public final State state;
    public final int reason;

    public MdxPlaybackChangedEvent(State state, int reason) {
        this.state = state;
        this.reason = reason;
    }
}
