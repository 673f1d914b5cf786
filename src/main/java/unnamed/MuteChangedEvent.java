package unnamed;

/** The player was muted ({@link #muted} true) or unmuted. */
public final class MuteChangedEvent {
    public final boolean muted;

    public MuteChangedEvent(boolean muted) {
        this.muted = muted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MuteChangedEvent && ((MuteChangedEvent) other).muted == muted;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(muted);
    }

    @Override
    public String toString() {
        return "MuteChangedEvent(muted=" + muted + ")";
    }
}
