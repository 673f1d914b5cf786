package unnamed;

/**
 * The definition a slot carries under RendererListKey: what the slot lays out. Layout mappers
 * read it from the slot and SlotItemTransformer implementations rewrite it. No caller reads a
 * member of it.
 */
public interface SlotDefinition {
}
