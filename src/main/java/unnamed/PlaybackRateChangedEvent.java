package unnamed;

/**
 * Posted when the playback rate changes: the new {@link #rate} and whether the user chose it.
 */
public class PlaybackRateChangedEvent {
    public final float rate;
    public final boolean userSelected;

    public PlaybackRateChangedEvent(float rate, boolean userSelected) {
        this.rate = rate;
        this.userSelected = userSelected;
    }
}
