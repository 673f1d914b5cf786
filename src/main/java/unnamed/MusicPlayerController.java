package unnamed;

public class MusicPlayerController {
}
