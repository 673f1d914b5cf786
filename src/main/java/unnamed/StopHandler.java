package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.function.Consumer;

/**
 * Hands the stop command to the controller's player; with no player made yet there is nothing to stop.
 */
public class StopHandler implements Consumer<MusicPlayerController> {

    public StopHandler() {
    }

    @Override
    public void accept(MusicPlayerController controller) {
        ExoPlayer player = controller.player(false);
        if (player != null) {
            player.stop();
        }
    }
}
