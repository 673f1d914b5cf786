package unnamed;

/**
 * Marks a page fragment that lays itself out from its own layout resources (element and tabbed
 * pages); it adds no methods.
 */
public interface LayoutAware {
}
