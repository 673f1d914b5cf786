package unnamed;

/** Where a navigation command came from, when it has no target of its own. */
public interface NavigationSource {
}
