package unnamed;

/** Makes the scroll helper of one pull-to-refresh section layout, with the clock and account service it measures scrolls with. */
public class ScrollHelperFactory {

    public ScrollHelperFactory() {
    }

    /** A scroll helper whose scroll source is layout. */
    public ScrollHelper createForLayout(Object layout) {
        return new ScrollHelper(clock, layout, accountService);
    }
    /** The clock and account service each helper is made with. */
    public Object clock;
    public Object accountService;
}
