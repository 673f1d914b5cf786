package unnamed;

/** An item a browse load produced (the results of its per-item futures). */
public interface LoadedItem {
}
