package unnamed;

/** A health state observed at a time (elapsed realtime, in milliseconds). */
public final class TimedState {
    public final long timeMillis;
    public final int state;

    public TimedState(long timeMillis, int state, Object unused) {
        this.timeMillis = timeMillis;
        this.state = state;
    }
}
