package unnamed;

import java.util.Optional;

/** Marks a library page loaded once its sections are there, logging to the page's event sink (if any). */
public final class PageLoadedCallback implements Runnable {
    private final LibraryBrowseFragment page;
    private final Optional sink;

    public PageLoadedCallback(LibraryBrowseFragment page, Optional sink) {
        this.page = page;
        this.sink = sink;
    }

    @Override
    public void run() {
        page.notifyPageLoaded(sink);
    }
}
