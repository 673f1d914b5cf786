package unnamed;

/**
 * Passes the tag to StringChecks and keeps nothing from it.
 */
public class TagRequest {
    public TagRequest(String tag) {
        StringChecks.check(tag);
    }
}
