package unnamed;

/**
 * A presenter the watch layout keeps in its list of attached presenters. Marker type: the
 * layout only holds them.
 */
public interface AttachedPresenter {
}
