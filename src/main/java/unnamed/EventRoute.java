package unnamed;

/**
 * One of the default routes a service component offers (see ServiceComponent.createDefaultSet);
 * {@link #index} tells the event routes apart.
 */
public final class EventRoute implements Route {
    public final int index;

    public EventRoute(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventRoute && ((EventRoute) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
