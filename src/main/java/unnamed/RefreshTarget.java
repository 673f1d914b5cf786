package unnamed;

/** Something a selection listener refreshes when the auto-advance state changes. */
public interface RefreshTarget {

    void refresh();
}
