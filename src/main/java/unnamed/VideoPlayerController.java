package unnamed;

public class VideoPlayerController {
}
