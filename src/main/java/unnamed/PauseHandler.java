package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.function.Consumer;

/**
 * Hands the pause command to the controller's player; with no player made yet there is nothing to pause.
 */
public class PauseHandler implements Consumer<MusicPlayerController> {

    public PauseHandler() {
    }

    @Override
    public void accept(MusicPlayerController controller) {
        ExoPlayer player = controller.player(false);
        if (player != null) {
            player.pause();
        }
    }
}
