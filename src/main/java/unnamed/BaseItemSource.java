package unnamed;

/** A source of list items: what it holds now. */
public abstract class BaseItemSource {
    /** The items the source holds. */
    public abstract ItemSource getItems();
}
