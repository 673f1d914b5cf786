/*
 * Supplies a fixed pair of items; each hX call passes a new two-element array, first then second,
 * to ahsu.aL.
 */
package unnamed;

public final class ItemPairProvider implements auic {
    public final ProvidedItem first;
    public final ProvidedItem second;

    public ItemPairProvider(ProvidedItem first, ProvidedItem second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object hX() {
        return ahsu.aL(new ProvidedItem[]{this.first, this.second});
    }
}
