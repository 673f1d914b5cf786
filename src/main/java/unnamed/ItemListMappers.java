package unnamed;

/** The {@link ItemListMapper}s the editor's savers use. */
public final class ItemListMappers {

    /**
     * Gives the ids a preset matches: a preset spec names one effect, its {@code id}, so the list
     * holds that id (and is empty for a preset without one).
     */
    public static final ItemListMapper INSTANCE = preset ->
            preset.id == null || preset.id.isEmpty() ? agfd.o(java.util.Collections.emptyList()) : agfd.q(preset.id);

    private ItemListMappers() {
    }
}
