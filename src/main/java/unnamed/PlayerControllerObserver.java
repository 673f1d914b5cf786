package unnamed;

/** The reel observer that follows the music player controller. */
public class PlayerControllerObserver implements ReelObserver {

    public final MusicPlayerController controller;

    public PlayerControllerObserver(MusicPlayerController controller) {
        this.controller = controller;
    }
}
