package unnamed;

/** The pool of media decoders a playback draws from. */
public interface DecoderPool {
}
