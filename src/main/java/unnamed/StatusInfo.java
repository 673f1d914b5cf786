package unnamed;

/** A playback status as a code, reported to the surface and into client info. */
public final class StatusInfo {
    public final int value;

    public StatusInfo(int value) {
        this.value = value;
    }
}
