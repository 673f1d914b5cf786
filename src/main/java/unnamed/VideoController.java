package unnamed;

/**
 * Controls the current video for the playback controllers that hold it.
 */
public class VideoController {
}
