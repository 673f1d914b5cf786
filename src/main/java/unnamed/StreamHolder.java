package unnamed;

/** Holds an event stream and the match that selected it. */
public class StreamHolder {

    public final Object stream;
    public final Object match;

    public StreamHolder(Object stream, Object match) {
        this.stream = stream;
        this.match = match;
    }
}
