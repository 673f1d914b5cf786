package unnamed;

import java.util.Collection;

/**
 * The component a sync worker hands its entries to: it processes one entry or a batch of entries
 * by key (each result is what the worker's caller waits on) and looks an entry up by key.
 */
public interface SyncComponent {

    Object processAll(Collection<?> keys);

    Object process(String key);

    Object lookup(String key);
}
