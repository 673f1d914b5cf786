package unnamed;

/** The tracing settings; the defaults trace nothing extra. */
public class TraceConfig {
    /** The tracing level that code consults before tracing; 0 traces nothing extra. */
    public static volatile int level;

    public TraceConfig() {
    }
}
