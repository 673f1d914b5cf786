package unnamed;

/** Holds the items a fragment and its child fragments share through their {@link SharedViewModel}. */
public class SharedItemsHolder {
}
