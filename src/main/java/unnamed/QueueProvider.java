package unnamed;

/** Provides the playback queue the media session controller follows. The code in the tree only passes it on, so it declares no members. */
public interface QueueProvider {
}
