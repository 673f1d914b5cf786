package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The container a block instance is made in: the blocks runtime hands it to an instance proxy
 * factory, whose instances make their signals through {@link #component}. It also holds the
 * composition response last bound to it and the items that came with it.
 */
public class ViewModel2 {
    public final ClientCreatorProxy component;
    private CompositionResponse response;
    private final List<Object> items = new ArrayList<>();

    public ViewModel2(ClientCreatorProxy component) {
        this.component = component;
    }

    /** Binds a response and its items, replacing whatever was bound before. */
    public synchronized void bind(CompositionResponse response, List items) {
        this.response = response;
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /**
     * Takes a newer response for the bound one; the items given are added to those already held.
     */
    public synchronized void update(CompositionResponse response, List items) {
        this.response = response;
        if (items != null) {
            this.items.addAll(items);
        }
    }
}
