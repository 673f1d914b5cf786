package unnamed;

/**
 * Indexed task of the watch page. Kind 8 is the page's clear-text runnable, posted a moment
 * after the titles change: it selects the title views again so their marquee scrolls the new
 * text. Kind 7 runs after the first tooltip was shown; the first commit shows no work for it.
 */
public final class ClearTextTask implements Runnable {

    public final Object a;
    public final int b;

    public ClearTextTask(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (b == 8 && a instanceof WatchPagePresenter) {
            WatchPagePresenter page = (WatchPagePresenter) a;
            page.subtitleView.setSelected(true);
            page.titleLabel.setSelected(true);
        }
    }
}
