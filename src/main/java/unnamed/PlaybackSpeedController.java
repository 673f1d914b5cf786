package unnamed;

/** Opens the playback-speed picker. */
public interface PlaybackSpeedController {
    void showSpeedPicker();
}
