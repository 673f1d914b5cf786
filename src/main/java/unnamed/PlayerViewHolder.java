package unnamed;

/** Holds the player's playback components (the view of the player the snapshot reads). */
public class PlayerViewHolder {
    public final Object view;

    public PlayerViewHolder(Object view) {
        this.view = view;
    }
}
