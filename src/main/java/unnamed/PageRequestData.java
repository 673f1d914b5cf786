package unnamed;

/** What a navigation to a URL carries to the page it opens: the URL. */
public final class PageRequestData {
    public final String uri;

    /** {@code kind} only tells the forms apart. */
    public PageRequestData(String uri, int kind) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "PageRequestData(uri=" + uri + ")";
    }
}
