/*
 * Binds one named value into an ItemBindingHost each time an item is bound. The kind fixed at
 * construction picks both the binding name and how the value is taken from the stored object, so
 * each kind expects a different runtime type of that object.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ItemPropertyBinder2 implements ItemBindingListener {
    public final Object value;
    /**
     * Selects the branch in onBind. Kinds 0 to 5 each bind one named value, and any other number
     * puts the stored object under engagement_panel_id_key through bindValues.
     */
    private final int kind;

    public ItemPropertyBinder2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onBind(ItemBindingHost host, ItemSource source, int index) {
        switch (kind) {
            case 0:
                host.bindValue("chipCloudController", ((FloatingChipController)this.value).chipSelection);
                break;

            case 1:
                host.bindValue("pagePadding", LayoutHelper.getPagePadding(((TopLevelBrowseFragment)this.value).requireContext()));
                break;

            case 2:
                // Kinds 2 and 4 cast the stored object to Context and read a resource from it, so
                // any other object type fails with ClassCastException at bind time.
                Integer padding = ((Context) this.value).getResources().getDimensionPixelSize(2131168537);
                host.bindValue("chipCloudPagePadding", padding);
                break;

            case 3:
                host.bindValue("sectionListController", this.value);
                break;

            case 4:
                Integer color = ((Context) this.value).getColor(2131101972);
                host.bindValue("backgroundColor", color);
                break;

            case 5:
                Object state = this.value;
                // A null stored object binds null for headerItemModels instead of failing.
                Object headerItems = state != null ? ((SavedState) state).items : null;
                host.bindValue("headerItemModels", headerItems);
                break;

            default:
                HashMap values = new HashMap();
                values.put("engagement_panel_id_key", this.value);
                host.bindValues(values);
        }
    }
}
