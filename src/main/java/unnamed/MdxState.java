package unnamed;

/** The state of the remote (cast) connection: the current session, null when not connected. */
public class MdxState {
    public volatile MdxSession session;
}
