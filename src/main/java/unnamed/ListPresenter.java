package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Presents a list in a recycler view: its menu commands go to {@link #component}; a refresh
 * redraws the list's items (and counts the refreshes). Subclasses built from a presenter config
 * (the chip cloud's controller) keep the config.
 */
public class ListPresenter {

    public final Context context;
    public final ImageLoader imageLoader;
    /** The dispatcher the list's menu commands go to. */
    public CommandDispatcher2 component;
    /** Gives the sync manager the list is refreshed against. */
    public awgw syncManagerProvider;
    /** The list's view (a RecyclerView once bound). */
    public Object listView;
    public final PresenterConfig config;
    /** How often the list was refreshed. */
    public int refreshCount;

    public ListPresenter(Context context, ImageLoader imageLoader, Object commandTarget) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.component = commandTarget instanceof CommandDispatcher2 ? (CommandDispatcher2) commandTarget : null;
        this.config = null;
    }

    protected ListPresenter(PresenterConfig config) {
        this.context = null;
        this.imageLoader = null;
        this.config = config;
    }

    /** Redraws the list's items. */
    public void refreshList() {
        refreshCount++;
        if (listView instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) listView).getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
