package unnamed;

/** How the player's listeners are set up for a load: the options they are configured with. */
public class ListenerSetup {
    public final Object options;

    public ListenerSetup(Object options) {
        this.options = options;
    }
}
