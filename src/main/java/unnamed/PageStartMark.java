package unnamed;

/**
 * The start of a page as its logger marked it: the time in milliseconds the start was stamped
 * with, or null when the logger stamps the start with its own clock.
 */
public final class PageStartMark {
    public final Long timestamp;

    public PageStartMark(Long timestamp) {
        this.timestamp = timestamp;
    }
}
