/*
 * Sets binding flags for each item: side-aligned renderers get hideSideAlignedItemRenderer as the
 * inverse of the shared AtomicBoolean, and playlist renderers, direct or wrapped, get isDraggable
 * when they carry bit 0x200000 and are reorderable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReorderabilityBinder implements ItemBindingListener {
    public final AtomicBoolean hideSideAligned;
    public final boolean reorderable;

    public ReorderabilityBinder(AtomicBoolean atomicboolean, boolean reorderable) {
        hideSideAligned = atomicboolean;
        this.reorderable = reorderable;
    }

    @Override
    public final void bind(ItemBindingHost host, ItemSource items, int n) {
        boolean draggable = true;
        agmh logger = SettingsFragmentPeer.logger;
        Object obj = items.get(n);
        PlaylistItemRenderer renderer;
        if (obj instanceof PlaylistItemRenderer)
            renderer = (PlaylistItemRenderer) obj;
        else
        if (obj instanceof RendererWrapper)
            renderer = ((RendererWrapper) obj).renderer;
        else
        {
            if (obj instanceof SideAlignedRenderer)
            {
                host.setFlag("hideSideAlignedItemRenderer", !hideSideAligned.get());
            }
            return;
        }
        if((renderer.flags & 0x200000) != 0 && renderer.isReorderable)
        {
            int i;
            if(reorderable)
                i = MediaIdBuilders.count(items, 0, n);
            else
                i = 0;
            // Parsed as !flag || (i <= 1 && total <= 1): dragging is off whenever the shared flag
            // is false, or when both MediaIdBuilders counts are at most 1; with reorderable false,
            // i is 0, so only the whole-list count decides.
            if(!hideSideAligned.get() || i <= 1 && MediaIdBuilders.count(items, 0, items.size() - 1) <= 1)
                draggable = false;
            host.setFlag("isDraggable", draggable);
        }
    }
}
