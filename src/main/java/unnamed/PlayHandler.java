package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.function.Consumer;

/**
 * Starts playback: hands the play command to the controller's player, made now if there is none yet.
 */
public class PlayHandler implements Consumer<MusicPlayerController> {

    public PlayHandler() {
    }

    @Override
    public void accept(MusicPlayerController controller) {
        ExoPlayer player = controller.player(true);
        if (player != null) {
            player.play();
        }
    }
}
