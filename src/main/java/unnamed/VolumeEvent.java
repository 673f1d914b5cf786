package unnamed;

/** Posted when the remote screen reports its volume (0 to 100). */
public class VolumeEvent {
    public final int volume;

    public VolumeEvent(int volume) {
        this.volume = volume;
    }
}
