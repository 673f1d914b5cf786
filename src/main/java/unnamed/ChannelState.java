package unnamed;

/**
 * The state of one channel: its source, whether it is ready, visible or paused, whether a refresh
 * is pending, and its mode (2 holds refreshes back).
 */
public abstract class ChannelState {

    public Source source;
    public boolean ready;
    public boolean visible;
    public boolean paused;
    public boolean pending;
    public int mode;

    /** Refreshes the channel's content; {@link #pending} is set before it runs. */
    public abstract void refresh();
}
