package unnamed;

/**
 * Turns a sideloaded entity (a playlist, track or named item) into the result message its page
 * shows, through its {@link #parser}, with the logging context of the page it is shown on.
 */
public class SideloadedMessageParser {

    /** Parses an entity of one type into a result of another. */
    public interface Parser {
        Object parse(Class<?> entityType, Class<?> resultType, Object entity, Object loggingContext);
    }

    public final Parser parser;

    public SideloadedMessageParser(Parser parser) {
        this.parser = parser;
    }
}
