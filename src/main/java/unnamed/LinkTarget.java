package unnamed;

/** Something an app-search link or reference points to; it is known by its name. */
public interface LinkTarget {
    String getName();
}
