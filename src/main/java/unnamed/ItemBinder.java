/*
 * Declares a callback that takes an item model, its renderer, the chip selection and a value
 * holder.
 */
package unnamed;

public interface ItemBinder {
    public abstract void bindItem(Object model, ItemRenderer itemRenderer, ChipSelectionState chipSelection, ValueHolder dataSource);
}
