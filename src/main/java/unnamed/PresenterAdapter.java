package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The section list adapter a list controller owns: besides the rows it keeps the presenter
 * factories that make the rows' presenters, the bindings and listeners told of each bound row,
 * and the data observers of the list.
 */
public class PresenterAdapter extends SectionPresenterAdapter {
    public final List<Object> presenterFactories = new ArrayList<>();
    public final List<Object> bindings = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();

    public PresenterAdapter() {
    }

    public void addPresenterFactory(Object factory) {
        presenterFactories.add(factory);
    }

    /** Registers a data observer ({@link DataObserver}s hear of every change). */
    public void registerObserver(Object observer) {
        if (observer instanceof DataObserver) {
            super.registerObserver((DataObserver) observer);
        }
    }

    public void unregisterObserver(Object observer) {
        if (observer instanceof DataObserver) {
            unregisterAdapterDataObserver(((DataObserver) observer).asAdapterDataObserver());
        }
    }

    /** Drops the rows' views: every row is bound again. */
    public void clearViews() {
        notifyDataSetChanged();
    }

    /** Inserts {@code rows} (an item list or section) as a section at {@code index} (-1: at the end). */
    public void insertItems(int index, Object rows, boolean animate) {
        items.insert(index, rows, animate);
        notifyDataSetChanged();
    }

    /** Removes the section {@code rows} from the list. */
    public void removeItems(Object rows) {
        items.remove(rows);
        notifyDataSetChanged();
    }

    public void addBinding(Object binding) {
        bindings.add(binding);
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
