package unnamed;

/** Parses InnerTube responses; the listener provider gives the sink told about each parsed response. */
public class InnerTubeResponseParser {
    public final Object listenerProvider;

    public InnerTubeResponseParser(Object listenerProvider) {
        this.listenerProvider = listenerProvider;
    }
}
