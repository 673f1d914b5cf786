package unnamed;

/** Gives the current playback volume. */
public interface VolumeController {
    int getVolume();
}
