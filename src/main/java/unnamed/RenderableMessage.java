package unnamed;

/** A message an item list can render (see MediaItemHelper's renderable check). */
public interface RenderableMessage {
}
