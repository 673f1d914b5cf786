package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A group of items shown together (a shelf, a section of onboarding choices, a batch of
 * downloads): its id, package, type and parts, its items and the entries keyed by item, the
 * elements it renders, and whether loading it failed. Changes to the items are told to the
 * {@link #observer}. The thirteen-part constructor makes the group of the notification
 * bindings, which keeps its parts in {@link #components}.
 */
public class ItemGroup {
    /** Told when an item is inserted, removed or changed. */
    public interface Observer {
        void onInserted(int position);

        void onRemoved(int position);

        void onChanged(Object item);
    }

    public String id = "";
    public String packageName = "";
    public int type;
    public List parts = new ArrayList();
    public List items = new ArrayList();
    public Map entries = new HashMap();
    public List elements = new ArrayList();
    public boolean failed;
    public Observer observer;
    /** The parts a binding constructor got, in order. */
    public final List<Object> components;

    public ItemGroup() {
        this.components = Collections.emptyList();
    }

    public ItemGroup(Object... components) {
        List<Object> list = new ArrayList<>();
        Collections.addAll(list, components);
        this.components = Collections.unmodifiableList(list);
    }

    public List getItems() {
        return items;
    }

    public List getElements() {
        return elements;
    }

    /** The group's child items. */
    public List children() {
        return items;
    }

    public int indexOfItem(Object item) {
        return items.indexOf(item);
    }

    /** Tells the observer that the item at the position was removed. */
    public void removeAt(int position) {
        if (observer != null) {
            observer.onRemoved(position);
        }
    }

    public void notifyInserted(int position) {
        if (observer != null) {
            observer.onInserted(position);
        }
    }

    public void notifyItemChanged(Object item) {
        if (observer != null) {
            observer.onChanged(item);
        }
    }
}
