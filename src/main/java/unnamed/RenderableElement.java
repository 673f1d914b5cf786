package unnamed;

/** An element an item list can render (see MediaItemHelper's renderable check). */
public interface RenderableElement {
}
