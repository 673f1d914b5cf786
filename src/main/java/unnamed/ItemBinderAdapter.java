/*
 * Bind listener whose behaviour depends on kind. Kind 0 tags each bound view with the presenter's
 * decoration decision. Any other kind makes both bind and release notify the presenter of a
 * change.
 */
package unnamed;

public final class ItemBinderAdapter implements ItemBindListener {
    private final int kind;
    final SectionListController presenter;

    public ItemBinderAdapter(SectionListController presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final void accept(ItemRenderer itemRenderer, Object item) {
        int i = this.kind;
        SectionListController presenter = this.presenter;
        if (i != 0) {
            ((SectionListController) presenter).notifyChanged();
            return;
        }
        ItemDecorator decorator2 = ((AbstractSectionListController) presenter).layoutConfig;
        // Skipped when no decorator is configured, when the item opts out as an UndecoratedItem,
        // or when the renderer has no view. The presenter must be an
        // AbstractSectionListController, or the cast fails.
        if (decorator2 != null && !(item instanceof UndecoratedItem) && itemRenderer.getView() != null) {
            itemRenderer.getView().setTag(2131428638, Boolean.valueOf(decorator2.shouldDecorate(item)));
        }
    }

    @Override
    public final void release() {
        int i = this.kind;
        if (i != 0) {
            ((SectionListController) this.presenter).notifyChanged();
        }
    }
}
