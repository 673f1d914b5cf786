package unnamed;

/** The source of a panel's visuals. The code in the tree only holds it, so it declares no members. */
public interface VisualSource {
}
