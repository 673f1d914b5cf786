package unnamed;

/** Published when a tab's state changes. */
public final class TabEvent {

    public final TabState state;

    public TabEvent(TabState state) {
        this.state = state;
    }
}
