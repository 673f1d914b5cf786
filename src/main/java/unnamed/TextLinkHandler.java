package unnamed;

/**
 * Indexed link handler the watch page gives its formatted texts (kind 7): a tapped link logs an
 * interaction with the page's logger.
 */
public final class TextLinkHandler implements Runnable {

    public final Object a;
    public final int b;

    public TextLinkHandler(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (a instanceof WatchPagePresenter) {
            ((WatchPagePresenter) a).logInteraction(new xcj());
        }
    }
}
