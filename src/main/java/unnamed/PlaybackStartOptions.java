package unnamed;

/** Options the playback service attaches its surface with (from the overlay provider). The code in the tree only passes it on, so it declares no members. */
public interface PlaybackStartOptions {
}
