package unnamed;

/** Routes player errors to the listener set while the watch screen is started (null: none). */
public class PlayerErrorRegistrar {
    public volatile PlayerErrorListener listener;

    public void setListener(PlayerErrorListener listener) {
        this.listener = listener;
    }

}
