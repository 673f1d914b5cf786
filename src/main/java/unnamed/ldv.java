package unnamed;

/**
 * The queue source of the pager: {@link #d} is the stream ({@link avga}) of queue changes.
 */
public class ldv {

    public final Object d;

    public ldv(Object d) {
        this.d = d;
    }
}
