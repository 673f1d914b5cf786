package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Makes the renderers of a section's status row (loading, empty, error text): the status item's
 * text, and a tap that hands the item to the listener when it takes items. {@code kind} tells the
 * sites apart (2 for module sections); the store is where the status comes from.
 */
public class StatusViewHolderFactory implements ViewHolderFactory {
    private final Context context;
    public final Object store;
    public final Object listener;
    public final int kind;

    public StatusViewHolderFactory(Context context, Object store, Object listener, int kind) {
        this.context = context;
        this.store = store;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public ItemRenderer createViewHolder(ViewGroup parent) {
        TypedItemPresenter row = new TypedItemPresenter(context, kind);
        return new ItemRenderer() {
            @Override
            public View getView() {
                return row.getView();
            }

            @Override
            public void onBindItem(ItemBindingHost host, Object item) {
                row.onBindItem(host, item);
                TextView view = (TextView) row.getView();
                if (listener instanceof ItemClickListener && item instanceof SectionItem) {
                    view.setOnClickListener(v -> ((ItemClickListener) listener).onItemClick((SectionItem) item));
                } else {
                    view.setOnClickListener(null);
                }
            }
        };
    }
}
