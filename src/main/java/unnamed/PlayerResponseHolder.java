package unnamed;

/** What parsing an inlined player response needs: the parser, the offline coordinator and the clock. */
public class PlayerResponseHolder {
    public final ParserFactory parser;
    public final Object coordinator;
    public final TimeSource clock;

    public PlayerResponseHolder(ParserFactory parser, Object coordinator, TimeSource clock) {
        this.parser = parser;
        this.coordinator = coordinator;
        this.clock = clock;
    }
}
