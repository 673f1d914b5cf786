package unnamed;

/**
 * ParserBundle: the state PlaybackItemListener reads from it (clockSource, parser).
 */
public class ParserBundle {
    public Object clockSource;
    public Object parser;
}
