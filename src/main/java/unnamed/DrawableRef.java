package unnamed;

/** A reference to a tab icon drawable that a drawable resolver turns into a resource id. */
public interface DrawableRef {
}
