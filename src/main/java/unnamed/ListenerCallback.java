package unnamed;

/**
 * Tells a prefetch listener the state code of a step of its request: index 3 when the request
 * is subscribed, index 4 when it fails. The value the step hands over is not passed on.
 */
public class ListenerCallback implements avib {
    public final PlayerListener listener;
    public final int index;

    public ListenerCallback(PlayerListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void a(Object value) {
        listener.onPlayerState(index);
    }
}
