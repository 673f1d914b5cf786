package unnamed;

/**
 * Indexed task of the watch page. Kind 13 is the delayed refresh {@code c()} schedules: it
 * rebuilds the page's content from the current item. Kind 14 runs after the second tooltip was
 * shown; the first commit shows no work for it.
 */
public final class ContentRefreshTask implements Runnable {

    public final Object a;
    public final int b;

    public ContentRefreshTask(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (b == 13 && a instanceof WatchPagePresenter) {
            ((WatchPagePresenter) a).updateContent(null);
        }
    }
}
