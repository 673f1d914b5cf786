package unnamed;

/** Told when a watched entity changes. */
public interface EntityRefresher {
    void onEntityChanged();
}
