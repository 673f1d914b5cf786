package unnamed;

/** The key under which a set of listeners is kept; each key gets its own concurrent set. */
public class ListenerKey {
}
