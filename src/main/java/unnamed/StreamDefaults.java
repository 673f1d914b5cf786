package unnamed;

/** The defaults the app's event streams use: the buffer size (RxJava's). */
public final class StreamDefaults {
    /** How many items a merged stream buffers and prefetches per source. */
    public static final int BUFFER_SIZE = io.reactivex.rxjava3.core.Flowable.bufferSize();

    private StreamDefaults() {
    }
}
