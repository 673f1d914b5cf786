package unnamed;

/** Told how a stream request ended: with a stream ({@link #onResult}) or by falling back. */
public interface StreamListener {
    void onResult(StreamHandle streamHandle);

    /** The stream could not be served; the caller's fallback is used. */
    void onFallback();
}
