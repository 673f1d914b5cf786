package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Makes placeholder renderers (empty views that take no space) for items that have no view of
 * their own; it is itself such a renderer. {@code kind} tells the sites apart.
 */
public class PlaceholderViewFactory extends PlaceholderRenderer implements ViewHolderFactory {
    public final int kind;
    private final Context context;

    public PlaceholderViewFactory(Context context, int kind) {
        super(context);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public ItemRenderer createViewHolder(ViewGroup parent) {
        return new PlaceholderRenderer(context);
    }
}
