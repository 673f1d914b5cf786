package unnamed;

/** How a page is asked for; {@link #flags} 0 is the default request. */
public final class PageRequest {
    public final int flags;

    public PageRequest(int flags) {
        this.flags = flags;
    }
}
