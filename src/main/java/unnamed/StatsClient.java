package unnamed;

/** The client playback stats are sent with. The code in the tree only holds it, so it declares no members. */
public interface StatsClient {
}
