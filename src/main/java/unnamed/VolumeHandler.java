package unnamed;

/** Handles the device volume for the playback widget renderers. */
public interface VolumeHandler {
}
