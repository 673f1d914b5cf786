package unnamed;

/**
 * The queue source of the pager: {@link #d} is the stream ({@link avga}) of queue changes.
 */
public class PagerQueueSource {

    public final Object d;

    public PagerQueueSource(Object d) {
        this.d = d;
    }
}
