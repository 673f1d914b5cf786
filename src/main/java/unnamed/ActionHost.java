package unnamed;

/** The navigation flags an endpoint resolver is handed. The code in the tree only holds it, so it declares no members. */
public interface ActionHost {
}
