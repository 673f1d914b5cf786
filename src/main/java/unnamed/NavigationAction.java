package unnamed;

/** What happened in a navigation (forward, backward, refreshed, ...), as listeners receive it. */
public interface NavigationAction {
}
