package unnamed;

/** A start handed to the player: the item to play. */
public class StartCommand {
    public final PlaybackItem item;

    public StartCommand(PlaybackItem item) {
        this.item = item;
    }
}
