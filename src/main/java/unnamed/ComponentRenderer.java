package unnamed;

/**
 * ComponentRenderer: a dependency the voice search screen receives from the component graph and holds; no
 * caller reads members of it yet.
 */
public class ComponentRenderer {
}
