package unnamed;

/** A recognised text with its status (1: usable; anything else: failed). */
public interface TextResult {
    String getText();

    int getStatus();

    /** The recognition's own error, or null when it reported none (callers then fail with their own). */
    default Exception getError() {
        return null;
    }
}
