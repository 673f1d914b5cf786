package unnamed;

/** Opens web pages by type; {@link #handle} gives its result (null type: no page). */
public interface WebPageHandler {

    Object handle(WebPageType type);
}
