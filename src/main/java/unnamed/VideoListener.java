package unnamed;

/** Listens to the events of one video. */
public interface VideoListener {
}
