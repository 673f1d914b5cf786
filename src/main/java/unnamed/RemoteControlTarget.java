package unnamed;

/** The remote device a playback control drives: its player session and command dispatcher. */
public interface RemoteControlTarget {
    PlayerSession getSession();

    CommandDispatcher getDispatcher();
}
