package unnamed;

/**
 * The alternative request source: it serves requests through the wrapped source set with
 * {@link #e}.
 */
public class AlternativeRequestSource implements PlaybackRequestSource {

    /** The wrapped source, or null before {@link #e}. */
    public abaq a;

    /** Serves through {@code source} from now on. */
    public void e(abaq source) {
        this.a = source;
    }
}
