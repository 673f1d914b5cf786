package unnamed;

// SKELETON
public class PlaybackSpeedController {
}
