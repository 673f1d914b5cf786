package unnamed;

/** The log of impressions of a list's items as they scroll into view. */
public interface ImpressionLog {

    /** Logs an impression of the item at {@code position}. */
    void logImpression(int position);
}
