package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PeopleCardCacheUpdaterFactory {

    public final Object eventLogger;
    public final Object peopleCardCache;
    public final Object experimentFlags2;

    public PeopleCardCacheUpdaterFactory(Object eventLogger, Object peopleCardCache, Object experimentFlags2) {
        this.eventLogger = eventLogger;
        this.peopleCardCache = peopleCardCache;
        this.experimentFlags2 = experimentFlags2;
    }
}
