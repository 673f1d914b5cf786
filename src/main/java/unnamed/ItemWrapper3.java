package unnamed;

import java.util.Objects;

/** Slot key carrying the item a forecasting slot is for. */
public final class ItemWrapper3 extends ValueBase {

    public final Object item;

    public ItemWrapper3(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemWrapper3 && Objects.equals(item, ((ItemWrapper3) other).item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "ItemWrapper3{" + item + "}";
    }
}
