package unnamed;

/**
 * Tracker of two player streams: once wired with {@link #a}, it keeps the latest value of each
 * ({@link #d}, {@link #e}) while its subscriptions ({@link #f}) live.
 */
public class PlayerStreamTracker {

    public final lzh a;
    public final xea b;
    public final dnk c;
    /** The latest value of the first stream, or null. */
    public volatile Object d;
    /** The latest value of the second stream, or null. */
    public volatile Object e;
    public final avhf f = new avhf(0);

    public PlayerStreamTracker(lzh a, xea b, dnk c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Follows {@code first} and {@code second}. */
    public void a(avga first, avga second) {
        f.e(first.al((avib) value -> d = value, new StreamErrorLogger(0)),
                second.al((avib) value -> e = value, new StreamErrorLogger(0)));
    }
}
