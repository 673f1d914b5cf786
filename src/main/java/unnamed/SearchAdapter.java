package unnamed;

/** The rows of the search screen's suggestion list (suggestions, headers and the like), in order. */
public class SearchAdapter extends ItemList<Object> {
}
