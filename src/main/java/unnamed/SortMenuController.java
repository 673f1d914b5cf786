package unnamed;

/** Builds the comments sort menu in a background colour and sends it to its listener. */
public class SortMenuController {

    public final Listener listener;

    public SortMenuController(Listener listener) {
        this.listener = listener;
    }

    /** Builds the menu with {@code background} and sends it. */
    public void buildAndSend(ColorValue background) {
        listener.onMenu(background);
    }

    /** Receives the built menu's colour. */
    public interface Listener {
        void onMenu(ColorValue background);
    }
}
