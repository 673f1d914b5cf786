package unnamed;

/**
 * Decides whether the player offers its video-mode command: it does while video is playing and
 * the player response carries a command. {@link #refresh()} recomputes {@link #showing}.
 */
public class VideoModeController {
    public final PlayerStateProvider playerState;
    /** Whether video (not audio) is playing. */
    public boolean videoPlaying;
    /** The command of the current player response; null when it has none. */
    public CommandProto command;
    /** Whether the video-mode command is offered now. */
    public boolean showing;

    public VideoModeController(PlayerStateProvider playerState) {
        this.playerState = playerState;
    }

    public void setCommand(CommandProto command) {
        this.command = command;
        refresh();
    }

    public void refresh() {
        showing = videoPlaying && command != null;
    }
}
