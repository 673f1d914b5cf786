package unnamed;

/** What a buffer policy parses ad-placement requests with: the proto parser and the clock the rebuilt items are timed by. */
public class ParserBundle {
    public final Object parser;
    public final Object clockSource;

    public ParserBundle(Object parser, Object clockSource) {
        this.parser = parser;
        this.clockSource = clockSource;
    }
}
