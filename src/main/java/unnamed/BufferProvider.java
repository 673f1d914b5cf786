package unnamed;

/** Provides the playback's buffers. */
public interface BufferProvider {
}
