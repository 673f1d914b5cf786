package unnamed;

public class AdPlaybackController {
}
