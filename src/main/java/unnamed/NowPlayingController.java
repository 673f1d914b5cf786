package unnamed;

public class NowPlayingController {
}
