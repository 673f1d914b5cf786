package unnamed;

public class PlaybackControlsController {
}
