package unnamed;

/**
 * The definition a slot carries under RendererListKey: what the slot lays out. Layout mappers
 * read it from the slot and SlotItemTransformer implementations rewrite it; mappers build new
 * ones with {@link #builder()}.
 */
public interface SlotDefinition {

    /** A builder of a definition. */
    static SlotBuilder builder() {
        return new SlotBuilder();
    }
}
