/*
 * NullableSupplier whose get returns null for every type; BackgroundTransitioner creates it with
 * type 0.
 */
package unnamed;

public final class ConditionalSupplier implements NullableSupplier {
    private final int type;

    public ConditionalSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        if (this.type != 1) {
            return null;
        }
        Key2 key2 = PlaybackPanelStore.DEFAULT_KEY;
        return null;
    }
}
