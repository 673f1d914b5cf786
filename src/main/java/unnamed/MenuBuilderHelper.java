package unnamed;

/**
 * Takes the menu part of a loaded page. When it takes the response, it runs onDone once the menu is
 * ready and returns true; otherwise it returns false and the page goes on at once.
 */
public interface MenuBuilderHelper {
    boolean process(PlaylistUpdate response, cb fragment, Runnable onDone);
}
