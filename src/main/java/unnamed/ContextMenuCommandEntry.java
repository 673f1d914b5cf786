package unnamed;

import android.content.Context;

/**
 * The context menu entry of the component graph's command table: the context menu handler is
 * held lazily (made when the first context menu command comes), with the context, the menu
 * loader built from the menu renderer and flags, and the lazily held channel.
 */
public class ContextMenuCommandEntry {
    final Context context;
    final LazyBinding handler;
    final ContextMenuLoader menuLoader;
    final LazyBinding channel;

    public ContextMenuCommandEntry(Context context, LazyBinding handler, ContextMenuLoader menuLoader,
            LazyBinding channel) {
        this.context = context;
        this.handler = handler;
        this.menuLoader = menuLoader;
        this.channel = channel;
    }
}
