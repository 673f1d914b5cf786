package unnamed;

/** The buffering state of the playback. */
public interface BufferState {
}
