package unnamed;

/**
 * A remote-playback (cast) session: the routes it knows.
 */
public class MdxSession {
    public Object routes = new java.util.concurrent.CopyOnWriteArrayList<Object>();
}
