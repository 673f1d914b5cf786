package unnamed;

/** A named marker in a trace, recorded when playback of a kind of content starts or ends. */
public class TraceMarker {

    public final String name;
    public final long timeMs;

    public TraceMarker(String name) {
        this.name = name;
        this.timeMs = System.currentTimeMillis();
    }
}
