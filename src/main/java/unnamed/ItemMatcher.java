package unnamed;

/** Tells whether an item matches criteria. */
public interface ItemMatcher {
    boolean matches(ItemCriteria criteria);
}
