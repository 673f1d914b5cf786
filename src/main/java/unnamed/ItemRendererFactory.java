package unnamed;

import android.view.ViewGroup;

/** Makes the renderer of one item type for a parent view. */
public interface ItemRendererFactory {
    ItemRenderer createViewHolder(ViewGroup parent);
}
