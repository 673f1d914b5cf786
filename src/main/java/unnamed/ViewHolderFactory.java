package unnamed;

import android.view.ViewGroup;

/** Makes item renderers (view holders) for a parent view. */
public interface ViewHolderFactory {
    ItemRenderer createViewHolder(ViewGroup parent);
}
