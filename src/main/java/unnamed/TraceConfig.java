package unnamed;

/** The tracing settings; the defaults trace nothing extra. */
public class TraceConfig {
    public TraceConfig() {
    }
}
