package unnamed;

/** A query for a list of items. */
public interface ItemsQuery {
}
