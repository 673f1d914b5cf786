package unnamed;

/**
 * Indexed onNext handler: for an adapter of the player pager (kind 8) a queue change redraws
 * the adapter's pages. The first commit shows no body for the other kinds (the stream helper's
 * 3, the sheet's 5 and 6); their values are dropped.
 */
public final class QueueChangeHandler implements avib {

    public final Object a;
    public final int b;

    public QueueChangeHandler(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(Object value) {
        if (a instanceof PlayerPagerAdapter) {
            PlayerPagerAdapter adapter = (PlayerPagerAdapter) a;
            adapter.l = adapter.a.size();
            adapter.jG();
        }
    }
}
