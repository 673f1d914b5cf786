package unnamed;

/** An entity an item list can render (see MediaItemHelper's renderable check). */
public interface RenderableEntity {
}
