package unnamed;

/** Hears that a queue view's filter was applied. */
public interface FilterListener {
    void onFiltered();
}
