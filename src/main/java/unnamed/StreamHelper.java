package unnamed;

/**
 * The watch page's stream helper: the streams of player states ({@link #b}) and metadata
 * ({@link #c}), the flag streams it combines ({@link #d}, {@link #g}), the scheduler
 * ({@link #f}), the state mapper ({@link #e}) and the subscriptions ({@link #i}) it keeps. The
 * latest metadata handed to {@link #e(WatchItemMetadata)} is kept in {@link #a}.
 */
public class StreamHelper {

    public final auic component;
    public final avga b;
    public final avga c;
    public final avga d;
    public final iur e;
    public final avgu f;
    public final avga g;
    public final auic h;
    public final avhf i = new avhf(0);
    public final jld o;
    public final WatchExperimentFlags p;
    /** The latest metadata, or null before any. */
    public WatchItemMetadata a;

    public StreamHelper(auic component, avga b, avga c, avga d, iur e, avgu f, avga g, auic h, jld o, WatchExperimentFlags p) {
        this.component = component;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.o = o;
        this.p = p;
    }

    /** Takes {@code metadata} as the latest. */
    public void e(WatchItemMetadata metadata) {
        this.a = metadata;
    }
}
