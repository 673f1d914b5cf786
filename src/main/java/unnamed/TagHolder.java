package unnamed;

/**
 * Only passes the tag to StringChecks; the tag itself is discarded.
 */
public class TagHolder {
    public TagHolder(String tag) {
        StringChecks.check(tag);
    }
}
