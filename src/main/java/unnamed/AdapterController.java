package unnamed;

import android.content.res.Configuration;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controls the suggestion list's adapter: the listeners told when it binds, whether it has loaded
 * once, and the configuration changes it passes on. Released with its screen.
 */
public class AdapterController extends ClickRecorder {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** The entries the list shows, by position; replaced by each handled response. */
    public final List<Object> itemList = new ArrayList<>();
    public boolean hasLoaded;
    private Configuration configuration;

    public AdapterController(Adapter items) {
        super(items);
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Marks the list as loaded and tells the listeners that are Runnables. */
    public void onLoaded() {
        hasLoaded = true;
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }

    /**
     * Shows a response: its contents become the list's entries, the adapter (when it can be told)
     * is told the data changed, and the listeners hear that the list has loaded.
     */
    public void handleResponse(DataHolder holder) {
        itemList.clear();
        itemList.addAll(holder.getContents());
        if (items instanceof BaseAdapter) {
            ((BaseAdapter) items).notifyDataSetChanged();
        }
        onLoaded();
    }

    public void onConfigChanged(Configuration configuration) {
        this.configuration = configuration;
    }

    public void release() {
        listeners.clear();
    }
}
