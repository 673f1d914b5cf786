package unnamed;

/** Makes the scroll observer of a config, to add to a section list's presenter as a listener. */
public interface ScrollObserverFactory {
    Object create(ScrollObserverConfig config);
}
